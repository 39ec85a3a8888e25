/*
 * Builds two responses of each paged type that differ in a single field, then checks equals and
 * hashCode against them, so a change to what equality covers fails here.
 */
package com.zenronix.organizational.bo;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Equality of QryOrgAdjustmentTaskListRspBO and QryOrgAdjustmentTaskLogListRspBO.
 */
class PagedRspBOTest {

    /**
     * Each call gives a fresh instance with empty rows and recordsTotal 1, so the respCode passed
     * in is the only thing that varies between two calls.
     */
    private static QryOrgAdjustmentTaskListRspBO<Object> taskList(String respCode) {
        QryOrgAdjustmentTaskListRspBO<Object> rspBO = new QryOrgAdjustmentTaskListRspBO<>();
        rspBO.setRespCode(respCode);
        rspBO.setRows(Collections.emptyList());
        rspBO.setRecordsTotal(1);
        return rspBO;
    }

    /**
     * Same shape as taskList, for the log-list type.
     */
    private static QryOrgAdjustmentTaskLogListRspBO<Object> logList(String respCode) {
        QryOrgAdjustmentTaskLogListRspBO<Object> rspBO = new QryOrgAdjustmentTaskLogListRspBO<>();
        rspBO.setRespCode(respCode);
        rspBO.setRows(Collections.emptyList());
        rspBO.setRecordsTotal(1);
        return rspBO;
    }

    @Test
    void taskListEqualityTakesInheritedRespCodeAndTellsNullFromEmptyRows() {
        assertEquals(taskList("0000"), taskList("0000"));
        // Equal objects must also give equal hash codes.
        assertEquals(taskList("0000").hashCode(), taskList("0000").hashCode());
        // Only the inherited respCode differs, so equality has to take the superclass fields into
        // account.
        assertNotEquals(taskList("0000"), taskList("8888"));
        QryOrgAdjustmentTaskListRspBO<Object> nullRows = taskList("0000");
        // null rows must not equal an empty list; the check runs from both sides so that equals
        // stays symmetric.
        nullRows.setRows(null);
        assertNotEquals(taskList("0000"), nullRows);
        assertNotEquals(nullRows, taskList("0000"));
    }

    @Test
    void logListEqualityTakesInheritedRespCodeAndTellsNullFromEmptyRows() {
        assertEquals(logList("0000"), logList("0000"));
        assertEquals(logList("0000").hashCode(), logList("0000").hashCode());
        assertNotEquals(logList("0000"), logList("8888"));
        QryOrgAdjustmentTaskLogListRspBO<Object> nullRows = logList("0000");
        nullRows.setRows(null);
        assertNotEquals(logList("0000"), nullRows);
        assertNotEquals(nullRows, logList("0000"));
    }
}
