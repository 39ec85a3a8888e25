/*
 * Serializable bean for one adjustment log entry: task and config ids, the JSON payload, execution
 * result and time, and failure details. Lombok generates accessors, but it skips the
 * execResultDesc setter written here, which derives the text from execResult.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.constans.OrganizationalConstant;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrgAdjustmentSsoLogBO implements Serializable {

    private static final long serialVersionUID = -3533994442099898596L;

    private Long logId;

    private Long taskId;

    private String ssoJson;

    private Integer execResult;

    private String execResultDesc;

    private Date execTime;

    private Long configId;

    private String configDesc;

    private String appCenter;

    private String failSql;

    private String failReason;

    /**
     * The outcome depends on call order: if execResult is already set, the passed text is replaced
     * by EXEC_RESULT's description for that code. If execResult is set after this call, the stored
     * description stays unchanged.
     */
    public void setExecResultDesc(String execResultDesc) {
        this.execResultDesc = execResultDesc;

        // a known execResult takes precedence over the passed description
        if (null != execResult){
            this.execResultDesc = OrganizationalConstant.EXEC_RESULT.getDescByCode(execResult);
        }
    }
}
