/*
 * Stand-in for the remote organizational-service: fills the answers' respCode and respDesc.
 */
package com.zenronix.organizational.service;

import com.zenronix.organizational.common.RspInfoBO;
import com.zenronix.organizational.constans.OrganizationalConstant;

final class Rsp {

    private Rsp() {
    }

    static <T extends RspInfoBO> T success(T rspBO) {
        rspBO.setRespCode(OrganizationalConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc(OrganizationalConstant.RSP_DESC_SUCCESS);
        return rspBO;
    }

    static <T extends RspInfoBO> T failure(T rspBO, String respDesc) {
        rspBO.setRespCode(OrganizationalConstant.RSP_CODE_FAILURE);
        rspBO.setRespDesc(respDesc);
        return rspBO;
    }
}
