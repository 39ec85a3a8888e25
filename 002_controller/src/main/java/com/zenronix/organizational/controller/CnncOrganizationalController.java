/*
 * Exposes four POST endpoints under /organizational/, each binding a JSON body to
 * TestAbilityReqBO, logging it, and returning what the matching TestAbilityService method returns.
 * Only the injected service and the logger are shared between requests.
 */
package com.zenronix.organizational.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.organizational.ability.TestAbilityService;
import com.zenronix.organizational.bo.TestAbilityReqBO;
import com.zenronix.organizational.bo.TestAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/organizational/")
public class CnncOrganizationalController {

   private static final Logger log = LoggerFactory.getLogger(CnncOrganizationalController.class);

   /**
    * Spring field injection; each handler calls straight through to this service, so response
    * content and any exceptions come from it.
    */
   @Autowired
   private TestAbilityService testAbilityService;


   @PostMapping("test")
   public TestAbilityRspBO testQuery(@RequestBody TestAbilityReqBO abilityReqBO) {
      // The body is serialized with fastjson only for the log line; this method then passes the
      // same object on.
      log.info("测试用例：" + JSON.toJSONString(abilityReqBO));
      return testAbilityService.testQuery(abilityReqBO);
   }

   /**
    * Paths join the class-level mapping, so "/organizational/" plus "executeSql" serves
    * /organizational/executeSql.
    */
   @PostMapping("executeSql")
   public TestAbilityRspBO executeSql(@RequestBody TestAbilityReqBO abilityReqBO){
      log.info("sql测试用例1：" + JSON.toJSONString(abilityReqBO));
      return testAbilityService.executeSql(abilityReqBO);
   }

   @PostMapping("executeSql1")
   public TestAbilityRspBO executeSql1(@RequestBody TestAbilityReqBO abilityReqBO){
      // Distinct log prefixes tell the three executeSql variants apart in logs.
      log.info("sql测试用例2：" + JSON.toJSONString(abilityReqBO));
      return testAbilityService.executeSql1(abilityReqBO);
   }

   @PostMapping("executeSql2")
   public TestAbilityRspBO executeSql2(@RequestBody TestAbilityReqBO abilityReqBO){
      log.info("sql测试用例3：" + JSON.toJSONString(abilityReqBO));
      return testAbilityService.executeSql2(abilityReqBO);
   }
}
