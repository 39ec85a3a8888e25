package com.zenronix.organizational.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the request BOs; it carries no fields of its own.
 */
@Data
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3905481250745230816L;
}
