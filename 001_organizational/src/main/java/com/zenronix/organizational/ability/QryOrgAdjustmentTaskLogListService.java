/*
 * Feign client that queries adjustment task log entries from "organizational-service" by POSTing
 * QryOrgAdjustmentTaskLogListReqBO. The response is parameterized with OrgAdjustmentSsoLogBO, so
 * each element is decoded into that bean, and its custom execResultDesc setter runs as part of
 * decoding. The path prefix repeats group, version and interface name.
 */
package com.zenronix.organizational.ability;

import com.zenronix.organizational.bo.OrgAdjustmentSsoLogBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskLogListReqBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskLogListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "ORGANIZATIONAL_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "organizational-service")
@RequestMapping("ORGANIZATIONAL_GROUP_PROD/1.0.0/com.zenronix.organizational.ability.QryOrgAdjustmentTaskLogListService")
public interface QryOrgAdjustmentTaskLogListService {

    @PostMapping(value = "qryOrgAdjustmentTaskLogList")
    QryOrgAdjustmentTaskLogListRspBO<OrgAdjustmentSsoLogBO> qryOrgAdjustmentTaskLogList(@RequestBody QryOrgAdjustmentTaskLogListReqBO reqBO);

}
