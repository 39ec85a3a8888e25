package com.zenronix.organizational.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the response BOs: respCode and respDesc take the RSP_CODE_* and RSP_DESC_* constants.
 */
@Data
public class RspInfoBO implements Serializable {

    private static final long serialVersionUID = -4196736318125417952L;

    private String respCode;

    private String respDesc;
}
