/*
 * Checks that Jackson fills execResultDesc from execResult only when execResult comes earlier in
 * the JSON; a description read before the code is kept as given.
 */
package com.zenronix.organizational.bo;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrgAdjustmentSsoLogBOTest {

    private final ObjectMapper objectMapper = new ObjectMapper();

    @Test
    void execResultDescComesFromExecResultDecodedBeforeIt() throws Exception {
        // Code 1 is read first, so the given "passed" gives way to code 1's description.
        OrgAdjustmentSsoLogBO log = objectMapper.readValue("{\"execResult\":1,\"execResultDesc\":\"passed\"}", OrgAdjustmentSsoLogBO.class);
        assertEquals("成功", log.getExecResultDesc());
    }

    @Test
    void execResultDescStaysWhenExecResultIsDecodedAfterIt() throws Exception {
        OrgAdjustmentSsoLogBO log = objectMapper.readValue("{\"execResultDesc\":\"passed\",\"execResult\":1}", OrgAdjustmentSsoLogBO.class);
        assertEquals("passed", log.getExecResultDesc());
    }
}
