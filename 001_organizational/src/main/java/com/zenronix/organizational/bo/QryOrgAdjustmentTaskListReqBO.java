/*
 * Request for the paged adjustment task list: page number and size, a result filter and a
 * processing-time window, on top of the ReqInfoBO fields.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class QryOrgAdjustmentTaskListReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 5642916507495601769L;

    /**
     * Primitive fields cannot be null; when a JSON body omits them, the initializers leave page 1
     * and size 10 in place.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Integer result;

    /**
     * Start of the processing-time window; a null value leaves that bound unset.
     */
    private Date processTimeStart;
    /**
     * 处理时间结束
     * */
    private Date processTimeEnd;
}
