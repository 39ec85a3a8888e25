/*
 * Stand-in for the remote organizational-service: runs every waiting task.
 */
package com.zenronix.organizational.service;

import com.zenronix.organizational.ability.OrgScheduledTaskDealSyncOrderAbilityService;
import com.zenronix.organizational.common.ReqInfoBO;
import com.zenronix.organizational.common.RspInfoBO;
import com.zenronix.organizational.constans.OrganizationalConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrgScheduledTaskDealSyncOrderAbilityServiceImpl implements OrgScheduledTaskDealSyncOrderAbilityService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private OrgAdjustmentServiceImpl orgAdjustmentService;

    @Override
    public RspInfoBO dealSyncOrder(ReqInfoBO reqBO) {
        jdbcTemplate.queryForList("select id from org_adjustment_sso_task where result = ? order by id", Long.class,
                OrganizationalConstant.TASK_STATUS.WAITING.getCode()).forEach(orgAdjustmentService::run);
        return Rsp.success(new RspInfoBO());
    }
}
