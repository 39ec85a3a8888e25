package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * data holds the rows of a query, as column-to-value maps, or the update count.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TestAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2350947171566130578L;
    private Object data;
}
