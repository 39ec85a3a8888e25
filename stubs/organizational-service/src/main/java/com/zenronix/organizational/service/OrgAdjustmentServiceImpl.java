/*
 * Stand-in for the remote organizational-service: runs a task. The real service adjusts the
 * organisation in other systems; this one only checks that the request names both organisations.
 */
package com.zenronix.organizational.service;

import com.alibaba.fastjson.JSON;
import com.zenronix.organizational.ability.OrgAdjustmentService;
import com.zenronix.organizational.bo.OrgAdjustmentRecodeTaskReqBO;
import com.zenronix.organizational.bo.OrgAdjustmentTaskRestartReqBO;
import com.zenronix.organizational.bo.OrgAdjustmentTaskRestartRspBO;
import com.zenronix.organizational.constans.OrganizationalConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;
import java.util.List;

@RestController
public class OrgAdjustmentServiceImpl implements OrgAdjustmentService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public OrgAdjustmentTaskRestartRspBO taskStart(OrgAdjustmentTaskRestartReqBO reqBO) {
        OrgAdjustmentTaskRestartRspBO rspBO = new OrgAdjustmentTaskRestartRspBO();
        return run(reqBO.getTaskId()) ? Rsp.success(rspBO) : Rsp.failure(rspBO, OrganizationalConstant.RSP_DESC_FAILURE);
    }

    /**
     * Sets the task's result and process time and adds a log row; false when there is no such task.
     */
    boolean run(Long taskId) {
        List<String> ssoJson = jdbcTemplate.queryForList("select sso_json from org_adjustment_sso_task where id = ?", String.class, taskId);
        if (ssoJson.isEmpty()) {
            return false;
        }
        OrgAdjustmentRecodeTaskReqBO adjustment = JSON.parseObject(ssoJson.get(0), OrgAdjustmentRecodeTaskReqBO.class);
        String failReason = !StringUtils.hasText(adjustment.getParentEsbOrgCode()) ? "parentEsbOrgCode is empty"
                : !StringUtils.hasText(adjustment.getEsbOrgCode()) ? "esbOrgCode is empty" : null;
        boolean success = failReason == null;
        Date now = new Date();
        jdbcTemplate.update("update org_adjustment_sso_task set result = ?, process_time = ? where id = ?",
                (success ? OrganizationalConstant.TASK_STATUS.SUCCESS : OrganizationalConstant.TASK_STATUS.FAIL).getCode(), now, taskId);
        jdbcTemplate.update("insert into org_adjustment_sso_log (task_id, sso_json, exec_result, exec_time, fail_reason) values (?, ?, ?, ?, ?)",
                taskId, ssoJson.get(0), (success ? OrganizationalConstant.EXEC_RESULT.SUCCESS : OrganizationalConstant.EXEC_RESULT.FAIL).getCode(), now, failReason);
        return true;
    }
}
