/*
 * Request naming one task by taskId; taskStart and restartTask both take it, and it is sent as
 * {"taskId":7}.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrgAdjustmentTaskRestartReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -1893307412569310273L;
    private Long taskId;
}
