/*
 * Carries one SQL statement, sent as the sql field to testQuery and to each executeSql endpoint.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TestAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8031769620384195527L;
    private String sql;
}
