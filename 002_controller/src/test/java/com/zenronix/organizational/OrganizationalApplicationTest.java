/*
 * Runs the app's real Spring context and checks both directions of each ability call: what the
 * client put on the wire, read back from the local server as path and body, and how the canned
 * reply is decoded or passed through the controller. The server answers every request with the
 * same reply and keeps only the latest path and body. Each test therefore sets reply before it
 * calls, and checks right after the call.
 */
package com.zenronix.organizational;

import com.sun.net.httpserver.HttpServer;
import com.zenronix.organizational.ability.OrgAdjustmentRecodeTaskAbilityService;
import com.zenronix.organizational.ability.OrgAdjustmentService;
import com.zenronix.organizational.ability.OrgAdjustmentTaskRestartService;
import com.zenronix.organizational.ability.OrgScheduledTaskDealSyncOrderAbilityService;
import com.zenronix.organizational.ability.QryOrgAdjustmentTaskListService;
import com.zenronix.organizational.ability.QryOrgAdjustmentTaskLogListService;
import com.zenronix.organizational.bo.OrgAdjustmentRecodeTaskReqBO;
import com.zenronix.organizational.bo.OrgAdjustmentSsoLogBO;
import com.zenronix.organizational.bo.OrgAdjustmentSsoTaskBO;
import com.zenronix.organizational.bo.OrgAdjustmentTaskRestartReqBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskListReqBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskListRspBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskLogListReqBO;
import com.zenronix.organizational.bo.QryOrgAdjustmentTaskLogListRspBO;
import com.zenronix.organizational.common.ReqInfoBO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/**
 * Each ability called through the app's own context; a local HTTP server stands for
 * organizational-service, keeps the path and body that it got and answers with {@link #reply}.
 */
@SpringBootTest
@AutoConfigureMockMvc
class OrganizationalApplicationTest {

    /**
     * A remote call's path is this prefix, then the service interface's simple name, a slash and
     * the method, for example the prefix plus OrgAdjustmentService/taskStart.
     */
    private static final String PREFIX = "/ORGANIZATIONAL_GROUP_PROD/1.0.0/com.zenronix.organizational.ability.";

    /**
     * Bound in the static initializer, so its port exists before Spring reads the dynamic
     * property; port 0 lets the system pick a free one.
     */
    private static final HttpServer REMOTE;

    /**
     * path and body are volatile because the server's handler thread writes them and the test
     * thread reads them after the call returns.
     */
    private static volatile String path;

    private static volatile String body;

    /**
     * Must be set before each call, since the handler calls getBytes on it for every request.
     */
    private static volatile String reply;

    static {
        try {
            REMOTE = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e) {
            // A static initializer cannot throw the checked IOException, so it is wrapped.
            throw new IllegalStateException(e);
        }
        REMOTE.createContext("/", exchange -> {
            // Recorded before the answer is sent, so both are in place by the time the client's
            // call returns.
            path = exchange.getRequestURI().getPath();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // A positive length fixes the body size, so it must match the bytes written next.
            exchange.sendResponseHeaders(200, bytes.length);
            // Closing the body stream completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        REMOTE.start();
    }

    @DynamicPropertySource
    static void remote(DynamicPropertyRegistry registry) {
        // Makes the local server the one instance of organizational-service in Spring Cloud's
        // simple discovery client, so calls to that name reach it.
        registry.add("spring.cloud.discovery.client.simple.instances.organizational-service[0].uri",
                () -> "http://localhost:" + REMOTE.getAddress().getPort());
    }

    @AfterAll
    static void stopRemote() {
        // stop(0) closes the server at once, without waiting for exchanges still running.
        REMOTE.stop(0);
    }

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private OrgAdjustmentRecodeTaskAbilityService orgAdjustmentRecodeTaskAbilityService;

    @Autowired
    private OrgAdjustmentService orgAdjustmentService;

    @Autowired
    private OrgAdjustmentTaskRestartService orgAdjustmentTaskRestartService;

    @Autowired
    private OrgScheduledTaskDealSyncOrderAbilityService orgScheduledTaskDealSyncOrderAbilityService;

    @Autowired
    private QryOrgAdjustmentTaskListService qryOrgAdjustmentTaskListService;

    @Autowired
    private QryOrgAdjustmentTaskLogListService qryOrgAdjustmentTaskLogListService;

    private void assertRemoteGot(String service, String method, String expectedBody) throws Exception {
        // Only the last request is checked; the body comparison is lenient, so the request may
        // carry fields beyond the expected ones.
        assertEquals(PREFIX + service + "/" + method, path);
        JSONAssert.assertEquals(expectedBody, body, false);
    }

    @Test
    void testEndpointForwardsToTestQuery() throws Exception {
        reply = "{\"respCode\":\"0000\",\"respDesc\":\"成功\",\"data\":[{\"A\":1}]}";
        // Strict comparison: the controller must return the remote answer unchanged, with data and
        // with no field added.
        mockMvc.perform(post("/organizational/test").contentType(MediaType.APPLICATION_JSON).content("{\"sql\":\"select a from t\"}"))
                .andExpect(content().json(reply, true));
        assertRemoteGot("TestAbilityService", "testQuery", "{\"sql\":\"select a from t\"}");
    }

    @Test
    void executeSqlEndpointsForwardToTheirMethods() throws Exception {
        for (String method : new String[]{"executeSql", "executeSql1", "executeSql2"}) {
            // respDesc carries the method name, so each endpoint's answer can be told from the
            // others'.
            reply = "{\"respCode\":\"8888\",\"respDesc\":\"" + method + "\",\"data\":null}";
            mockMvc.perform(post("/organizational/" + method).contentType(MediaType.APPLICATION_JSON).content("{\"sql\":\"delete from t\"}"))
                    .andExpect(content().json(reply, true));
            assertRemoteGot("TestAbilityService", method, "{\"sql\":\"delete from t\"}");
        }
    }

    @Test
    void dealAdjustmentRecord() throws Exception {
        reply = "{\"respCode\":\"0000\",\"respDesc\":\"成功\"}";
        OrgAdjustmentRecodeTaskReqBO reqBO = new OrgAdjustmentRecodeTaskReqBO();
        reqBO.setParentEsbOrgCode("P01");
        reqBO.setEsbOrgCode("O01");
        reqBO.setOrgTypeWeb("1");
        // Lenient comparison: the three set fields must be in the body, and unset ones are not
        // checked.
        assertEquals("0000", orgAdjustmentRecodeTaskAbilityService.dealAdjustmentRecord(reqBO).getRespCode());
        assertRemoteGot("OrgAdjustmentRecodeTaskAbilityService", "dealAdjustmentRecord",
                "{\"parentEsbOrgCode\":\"P01\",\"esbOrgCode\":\"O01\",\"orgTypeWeb\":\"1\"}");
    }

    @Test
    void taskStartAndRestartTaskAreSeparateEndpoints() throws Exception {
        OrgAdjustmentTaskRestartReqBO reqBO = new OrgAdjustmentTaskRestartReqBO();
        reqBO.setTaskId(7L);
        // The same request goes to two services; taskStart gets a failure reply whose respDesc
        // must come back as is, and restartTask gets a success reply, each checked on its own
        // path.
        reply = "{\"respCode\":\"8888\",\"respDesc\":\"失败\"}";
        assertEquals("失败", orgAdjustmentService.taskStart(reqBO).getRespDesc());
        assertRemoteGot("OrgAdjustmentService", "taskStart", "{\"taskId\":7}");
        reply = "{\"respCode\":\"0000\",\"respDesc\":\"成功\"}";
        assertEquals("0000", orgAdjustmentTaskRestartService.restartTask(reqBO).getRespCode());
        assertRemoteGot("OrgAdjustmentTaskRestartService", "restartTask", "{\"taskId\":7}");
    }

    @Test
    void dealSyncOrderSendsTheBareReqInfoBO() throws Exception {
        reply = "{\"respCode\":\"0000\",\"respDesc\":\"成功\"}";
        assertEquals("0000", orgScheduledTaskDealSyncOrderAbilityService.dealSyncOrder(new ReqInfoBO()).getRespCode());
        // Under lenient comparison {} accepts any JSON object, so here it is the path that ties
        // the call to dealSyncOrder.
        assertRemoteGot("OrgScheduledTaskDealSyncOrderAbilityService", "dealSyncOrder", "{}");
    }

    @Test
    void qryOrgAdjustmentTaskList() throws Exception {
        reply = "{\"respCode\":\"0000\",\"rows\":[{\"taskId\":3,\"result\":1,\"processTime\":\"2026-01-02T03:04:05.000+00:00\"}],"
                + "\"recordsTotal\":11,\"total\":2,\"pageNo\":2}";
        QryOrgAdjustmentTaskListReqBO reqBO = new QryOrgAdjustmentTaskListReqBO();
        // Only pageNo, result and the start time are set; the expected pageSize 10 is the
        // request's default, and processTimeEnd is sent as null.
        reqBO.setPageNo(2);
        reqBO.setResult(1);
        // new Date(0), the epoch, must be encoded as an ISO time with a +00:00 offset.
        reqBO.setProcessTimeStart(new Date(0));
        QryOrgAdjustmentTaskListRspBO<OrgAdjustmentSsoTaskBO> rspBO = qryOrgAdjustmentTaskListService.qryOrgAdjustmentTaskList(reqBO);
        assertRemoteGot("QryOrgAdjustmentTaskListService", "qryOrgAdjustmentTaskList",
                "{\"pageNo\":2,\"pageSize\":10,\"result\":1,\"processTimeStart\":\"1970-01-01T00:00:00.000+00:00\",\"processTimeEnd\":null}");
        OrgAdjustmentSsoTaskBO task = rspBO.getRows().get(0);
        assertEquals(3L, task.getTaskId());
        // The reply's processTime, with its +00:00 offset, must decode to exactly these
        // milliseconds since the epoch.
        assertEquals(1767323045000L, task.getProcessTime().getTime());
        // respCode, recordsTotal, total and pageNo come straight from the reply; they are joined
        // into one string so that one assert checks all four.
        assertEquals("0000 11 2 2", rspBO.getRespCode() + " " + rspBO.getRecordsTotal() + " " + rspBO.getTotal() + " " + rspBO.getPageNo());
    }

    @Test
    void qryOrgAdjustmentTaskLogListFillsExecResultDesc() throws Exception {
        // execResult comes before execResultDesc in the row, so decoding replaces the null
        // description with the one for code 2.
        reply = "{\"respCode\":\"0000\",\"rows\":[{\"logId\":4,\"taskId\":3,\"execResult\":2,\"execResultDesc\":null}],"
                + "\"recordsTotal\":1,\"total\":1,\"pageNo\":1}";
        QryOrgAdjustmentTaskLogListReqBO reqBO = new QryOrgAdjustmentTaskLogListReqBO();
        reqBO.setTaskId(3L);
        QryOrgAdjustmentTaskLogListRspBO<OrgAdjustmentSsoLogBO> rspBO = qryOrgAdjustmentTaskLogListService.qryOrgAdjustmentTaskLogList(reqBO);
        // pageNo 1 and pageSize 10 are sent, though only taskId was set.
        assertRemoteGot("QryOrgAdjustmentTaskLogListService", "qryOrgAdjustmentTaskLogList", "{\"pageNo\":1,\"pageSize\":10,\"taskId\":3}");
        OrgAdjustmentSsoLogBO log = rspBO.getRows().get(0);
        assertEquals(4L, log.getLogId());
        assertEquals("失败", log.getExecResultDesc());
        assertEquals(1, rspBO.getRecordsTotal());
    }
}
