/*
 * Request body for dealAdjustmentRecord that adds a parent code, a code and a web org type to the
 * common ReqInfoBO fields. Because callSuper is true, the inherited fields also take part in
 * equals and hashCode.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrgAdjustmentRecodeTaskReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 609978010720837428L;
    private String parentEsbOrgCode;
    private String esbOrgCode;
    private String orgTypeWeb;
}
