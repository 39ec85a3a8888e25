/*
 * Pins getDescByCode on EXEC_RESULT and TASK_STATUS: a known code gives its description, while an
 * unknown code such as 0 or 4, or null, gives an empty string rather than null.
 */
package com.zenronix.organizational.constans;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrganizationalConstantTest {

    @Test
    void execResultDescByCode() {
        assertEquals("失败", OrganizationalConstant.EXEC_RESULT.getDescByCode(2));
        assertEquals("", OrganizationalConstant.EXEC_RESULT.getDescByCode(0));
        assertEquals("", OrganizationalConstant.EXEC_RESULT.getDescByCode(null));
    }

    @Test
    void taskStatusDescByCode() {
        assertEquals("处理中", OrganizationalConstant.TASK_STATUS.getDescByCode(3));
        assertEquals("", OrganizationalConstant.TASK_STATUS.getDescByCode(4));
        assertEquals("", OrganizationalConstant.TASK_STATUS.getDescByCode(null));
    }
}
