/*
 * Stand-in for the remote organizational-service: runs the request's SQL on its own database.
 */
package com.zenronix.organizational.service;

import com.zenronix.organizational.ability.TestAbilityService;
import com.zenronix.organizational.bo.TestAbilityReqBO;
import com.zenronix.organizational.bo.TestAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ColumnMapRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapperResultSetExtractor;
import org.springframework.jdbc.core.StatementCallback;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestAbilityServiceImpl implements TestAbilityService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public TestAbilityRspBO testQuery(TestAbilityReqBO reqBO) {
        return execute(reqBO);
    }

    @Override
    public TestAbilityRspBO executeSql(TestAbilityReqBO reqBO) {
        return execute(reqBO);
    }

    @Override
    public TestAbilityRspBO executeSql1(TestAbilityReqBO reqBO) {
        return execute(reqBO);
    }

    @Override
    public TestAbilityRspBO executeSql2(TestAbilityReqBO reqBO) {
        return execute(reqBO);
    }

    /**
     * data is the rows as column-to-value maps, or the update count.
     */
    private TestAbilityRspBO execute(TestAbilityReqBO reqBO) {
        TestAbilityRspBO rspBO = new TestAbilityRspBO();
        try {
            rspBO.setData(jdbcTemplate.execute((StatementCallback<Object>) statement -> statement.execute(reqBO.getSql())
                    ? new RowMapperResultSetExtractor<>(new ColumnMapRowMapper()).extractData(statement.getResultSet())
                    : statement.getUpdateCount()));
        } catch (DataAccessException e) {
            return Rsp.failure(rspBO, e.getMostSpecificCause().getMessage());
        }
        return Rsp.success(rspBO);
    }
}
