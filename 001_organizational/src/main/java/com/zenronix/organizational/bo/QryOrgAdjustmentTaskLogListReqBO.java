/*
 * Asks for one page of a task's logs; pageNo counts from 1, and pageSize 10 is sent when left
 * unset.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QryOrgAdjustmentTaskLogListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7725038619934517460L;

    private int pageNo = 1;

    private int pageSize = 10;

    private Long taskId;
}
