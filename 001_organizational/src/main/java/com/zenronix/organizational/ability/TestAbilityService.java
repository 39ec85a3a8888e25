/*
 * Feign client with four POST endpoints on "organizational-service" under one path prefix built
 * from group, version and interface name. Every endpoint takes TestAbilityReqBO and returns
 * TestAbilityRspBO, so one body shape serves all four operations.
 */
package com.zenronix.organizational.ability;

import com.zenronix.organizational.bo.TestAbilityReqBO;
import com.zenronix.organizational.bo.TestAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "ORGANIZATIONAL_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "organizational-service")
@RequestMapping("ORGANIZATIONAL_GROUP_PROD/1.0.0/com.zenronix.organizational.ability.TestAbilityService")
public interface TestAbilityService {

    /**
     * Each endpoint name below is appended to the class-level path, so the four operations differ
     * only by that suffix.
     */
    @PostMapping(value = "testQuery")
    TestAbilityRspBO testQuery(@RequestBody TestAbilityReqBO reqBO);

    /**
     * Shares its body type with testQuery and the numbered variants, so a field added to
     * TestAbilityReqBO reaches all of them.
     */
    @PostMapping(value = "executeSql")
    TestAbilityRspBO executeSql(@RequestBody TestAbilityReqBO reqBO);

    @PostMapping(value = "executeSql1")
    TestAbilityRspBO executeSql1(@RequestBody TestAbilityReqBO reqBO);

    @PostMapping(value = "executeSql2")
    TestAbilityRspBO executeSql2(@RequestBody TestAbilityReqBO reqBO);
}
