package com.zenronix.organizational.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One organisation adjustment task: the recorded request as JSON, its TASK_STATUS code and when it
 * was last processed.
 */
@Data
public class OrgAdjustmentSsoTaskBO implements Serializable {

    private static final long serialVersionUID = 4470372917153209935L;

    private Long taskId;

    private String ssoJson;

    private Integer result;

    private Date processTime;
}
