/*
 * Answer to recording an adjustment task: it adds no fields, so only the inherited respCode and
 * respDesc come back.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrgAdjustmentRecodeTaskRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6017309471832465301L;
}
