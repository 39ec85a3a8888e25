/*
 * Stand-in for the remote organizational-service: puts a task back to waiting.
 */
package com.zenronix.organizational.service;

import com.zenronix.organizational.ability.OrgAdjustmentTaskRestartService;
import com.zenronix.organizational.bo.OrgAdjustmentTaskRestartReqBO;
import com.zenronix.organizational.bo.OrgAdjustmentTaskRestartRspBO;
import com.zenronix.organizational.constans.OrganizationalConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrgAdjustmentTaskRestartServiceImpl implements OrgAdjustmentTaskRestartService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public OrgAdjustmentTaskRestartRspBO restartTask(OrgAdjustmentTaskRestartReqBO reqBO) {
        OrgAdjustmentTaskRestartRspBO rspBO = new OrgAdjustmentTaskRestartRspBO();
        int updated = jdbcTemplate.update("update org_adjustment_sso_task set result = ? where id = ?",
                OrganizationalConstant.TASK_STATUS.WAITING.getCode(), reqBO.getTaskId());
        return updated > 0 ? Rsp.success(rspBO) : Rsp.failure(rspBO, OrganizationalConstant.RSP_DESC_FAILURE);
    }
}
