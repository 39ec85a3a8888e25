/*
 * Stand-in for the remote organizational-service: one page of the tasks, filtered by result and
 * process time when given.
 */
package com.zenronix.organizational.service;

import com.zenronix.organizational.ability.QryOrgAdjustmentTaskListService;
import com.zenronix.organizational.bo.OrgAdjustmentSsoTaskBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskListReqBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

@RestController
public class QryOrgAdjustmentTaskListServiceImpl implements QryOrgAdjustmentTaskListService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public QryOrgAdjustmentTaskListRspBO<OrgAdjustmentSsoTaskBO> qryOrgAdjustmentTaskList(QryOrgAdjustmentTaskListReqBO reqBO) {
        StringBuilder where = new StringBuilder(" from org_adjustment_sso_task where 1 = 1");
        List<Object> args = new ArrayList<>();
        if (reqBO.getResult() != null) {
            where.append(" and result = ?");
            args.add(reqBO.getResult());
        }
        if (reqBO.getProcessTimeStart() != null) {
            where.append(" and process_time >= ?");
            args.add(reqBO.getProcessTimeStart());
        }
        if (reqBO.getProcessTimeEnd() != null) {
            where.append(" and process_time <= ?");
            args.add(reqBO.getProcessTimeEnd());
        }
        int count = jdbcTemplate.queryForObject("select count(*)" + where, Integer.class, args.toArray());
        args.add(reqBO.getPageSize());
        args.add((reqBO.getPageNo() - 1) * reqBO.getPageSize());
        QryOrgAdjustmentTaskListRspBO<OrgAdjustmentSsoTaskBO> rspBO = new QryOrgAdjustmentTaskListRspBO<>();
        rspBO.setRows(jdbcTemplate.query("select id task_id, sso_json, result, process_time" + where + " order by id limit ? offset ?",
                new BeanPropertyRowMapper<>(OrgAdjustmentSsoTaskBO.class), args.toArray()));
        rspBO.setRecordsTotal(count);
        rspBO.setTotal((count + reqBO.getPageSize() - 1) / reqBO.getPageSize());
        rspBO.setPageNo(reqBO.getPageNo());
        return Rsp.success(rspBO);
    }
}
