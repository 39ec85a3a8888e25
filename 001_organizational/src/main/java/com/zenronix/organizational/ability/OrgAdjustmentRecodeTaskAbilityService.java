/*
 * Declares a Spring Cloud OpenFeign client for the "organizational-service" instance that posts an
 * OrgAdjustmentRecodeTaskReqBO as the JSON body and decodes an OrgAdjustmentRecodeTaskRspBO. The
 * base path repeats the group and version from TempServiceInfo plus the fully qualified interface
 * name, so editing one value without the other makes them disagree.
 */
package com.zenronix.organizational.ability;

import com.zenronix.organizational.bo.OrgAdjustmentRecodeTaskReqBO;
import com.zenronix.organizational.bo.OrgAdjustmentRecodeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "ORGANIZATIONAL_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "organizational-service")
@RequestMapping("ORGANIZATIONAL_GROUP_PROD/1.0.0/com.zenronix.organizational.ability.OrgAdjustmentRecodeTaskAbilityService")
public interface OrgAdjustmentRecodeTaskAbilityService {

    @PostMapping(value = "dealAdjustmentRecord")
    OrgAdjustmentRecodeTaskRspBO dealAdjustmentRecord(@RequestBody OrgAdjustmentRecodeTaskReqBO reqBO);
}
