/*
 * Feign client with one POST call, dealSyncOrder, to "organizational-service". It takes the shared
 * base ReqInfoBO and returns the base RspInfoBO, so it carries no task-specific fields. The base
 * path is built from the group, the version and this interface's qualified name.
 */
package com.zenronix.organizational.ability;

import com.zenronix.organizational.common.ReqInfoBO;
import com.zenronix.organizational.common.RspInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "ORGANIZATIONAL_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "organizational-service")
@RequestMapping("ORGANIZATIONAL_GROUP_PROD/1.0.0/com.zenronix.organizational.ability.OrgScheduledTaskDealSyncOrderAbilityService")
public interface OrgScheduledTaskDealSyncOrderAbilityService {

    @PostMapping(value = "dealSyncOrder")
    RspInfoBO dealSyncOrder(@RequestBody ReqInfoBO reqBO);
}
