/*
 * Feign client for the adjustment task list, posting QryOrgAdjustmentTaskListReqBO (paging, result
 * and processing-time range) to "organizational-service". The list response type is parameterized
 * with OrgAdjustmentSsoTaskBO, and Feign reads that generic type from the method signature when it
 * decodes the JSON reply. The path is built from group, version and the interface name.
 */
package com.zenronix.organizational.ability;

import com.zenronix.organizational.bo.OrgAdjustmentSsoTaskBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskListReqBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "ORGANIZATIONAL_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "organizational-service")
@RequestMapping("ORGANIZATIONAL_GROUP_PROD/1.0.0/com.zenronix.organizational.ability.QryOrgAdjustmentTaskListService")
public interface QryOrgAdjustmentTaskListService {

    /**
     * The full generic return type matters: without the type argument the decoder has no element
     * class and list items stay generic maps.
     */
    @PostMapping(value = "qryOrgAdjustmentTaskList")
    QryOrgAdjustmentTaskListRspBO<OrgAdjustmentSsoTaskBO> qryOrgAdjustmentTaskList(@RequestBody QryOrgAdjustmentTaskListReqBO reqBO);

}
