/*
 * Stand-in for the remote organizational-service: records an adjustment as a waiting task.
 */
package com.zenronix.organizational.service;

import com.alibaba.fastjson.JSON;
import com.zenronix.organizational.ability.OrgAdjustmentRecodeTaskAbilityService;
import com.zenronix.organizational.bo.OrgAdjustmentRecodeTaskReqBO;
import com.zenronix.organizational.bo.OrgAdjustmentRecodeTaskRspBO;
import com.zenronix.organizational.constans.OrganizationalConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrgAdjustmentRecodeTaskAbilityServiceImpl implements OrgAdjustmentRecodeTaskAbilityService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public OrgAdjustmentRecodeTaskRspBO dealAdjustmentRecord(OrgAdjustmentRecodeTaskReqBO reqBO) {
        jdbcTemplate.update("insert into org_adjustment_sso_task (sso_json, result) values (?, ?)",
                JSON.toJSONString(reqBO), OrganizationalConstant.TASK_STATUS.WAITING.getCode());
        return Rsp.success(new OrgAdjustmentRecodeTaskRspBO());
    }
}
