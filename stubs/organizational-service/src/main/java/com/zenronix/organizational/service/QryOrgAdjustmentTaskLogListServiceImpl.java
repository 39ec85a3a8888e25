/*
 * Stand-in for the remote organizational-service: one page of a task's logs.
 */
package com.zenronix.organizational.service;

import com.zenronix.organizational.ability.QryOrgAdjustmentTaskLogListService;
import com.zenronix.organizational.bo.OrgAdjustmentSsoLogBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskLogListReqBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskLogListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QryOrgAdjustmentTaskLogListServiceImpl implements QryOrgAdjustmentTaskLogListService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * execResultDesc is left for the client, whose decoding fills it from execResult.
     */
    @Override
    public QryOrgAdjustmentTaskLogListRspBO<OrgAdjustmentSsoLogBO> qryOrgAdjustmentTaskLogList(QryOrgAdjustmentTaskLogListReqBO reqBO) {
        int count = jdbcTemplate.queryForObject("select count(*) from org_adjustment_sso_log where task_id = ?", Integer.class, reqBO.getTaskId());
        QryOrgAdjustmentTaskLogListRspBO<OrgAdjustmentSsoLogBO> rspBO = new QryOrgAdjustmentTaskLogListRspBO<>();
        rspBO.setRows(jdbcTemplate.query("select id log_id, task_id, sso_json, exec_result, exec_time, fail_reason from org_adjustment_sso_log"
                        + " where task_id = ? order by id limit ? offset ?", new BeanPropertyRowMapper<>(OrgAdjustmentSsoLogBO.class),
                reqBO.getTaskId(), reqBO.getPageSize(), (reqBO.getPageNo() - 1) * reqBO.getPageSize()));
        rspBO.setRecordsTotal(count);
        rspBO.setTotal((count + reqBO.getPageSize() - 1) / reqBO.getPageSize());
        rspBO.setPageNo(reqBO.getPageNo());
        return Rsp.success(rspBO);
    }
}
