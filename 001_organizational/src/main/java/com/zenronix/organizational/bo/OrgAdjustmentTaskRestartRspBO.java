/*
 * Answer of taskStart and restartTask; it adds no fields, so callers read only the inherited
 * respCode and respDesc.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrgAdjustmentTaskRestartRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2284066395431826511L;
}
