/*
 * Feign client for "organizational-service" whose one POST call, restartTask, sends
 * OrgAdjustmentTaskRestartReqBO as JSON and reads back OrgAdjustmentTaskRestartRspBO. The path
 * prefix embeds this interface's own qualified name, so renaming or moving the interface changes
 * the URL that callers hit.
 */
package com.zenronix.organizational.ability;

import com.zenronix.organizational.bo.OrgAdjustmentTaskRestartReqBO;
import com.zenronix.organizational.bo.OrgAdjustmentTaskRestartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "ORGANIZATIONAL_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "organizational-service")
@RequestMapping("ORGANIZATIONAL_GROUP_PROD/1.0.0/com.zenronix.organizational.ability.OrgAdjustmentTaskRestartService")
public interface OrgAdjustmentTaskRestartService {

    @PostMapping(value = "restartTask")
    OrgAdjustmentTaskRestartRspBO restartTask(@RequestBody OrgAdjustmentTaskRestartReqBO reqBO);
}
