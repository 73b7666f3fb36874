// Part of the server stand-in: a new-house contract's detail with its status, the steps of a contract (complete, skip, delay,
// book, urge, handler change, assignment) and its records; new-house contracts added and updated, with the filing nos and the
// guest's intention nos they are made from.
package com.torvetec.inside.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class ContractApi {

    static void register(final StubServer server) {
        server.route("/contract/progressList", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                server.find("contracts", "contractId", request.param("contractId"), "合同不存在");
                return steps(server, request.param("contractId"));
            }
        });
        server.route("/contract/newHouseDetail", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject contract = server.find("contracts", "contractId", request.param("contractId"), "合同不存在").deepCopy();
                List<JsonObject> steps = steps(server, request.param("contractId"));
                boolean done = !steps.isEmpty();
                for (JsonObject step : steps) {
                    done &= !"0".equals(step.get("progressState").getAsString());
                }
                // "0" in progress, "1" every step done or skipped
                contract.addProperty("contractStatus", done ? "1" : "0");
                if (contract.has("estateId")) {
                    contract.add("regionName", server.find("newEstates", "estateId", contract.get("estateId").getAsString(), "楼盘不存在").get("regionName"));
                }
                for (JsonElement type : server.db().getAsJsonObject("dicts").getAsJsonArray("property_type")) {
                    if (contract.has("estatePropertyType") && type.getAsJsonObject().get("dictCode").getAsString().equals(contract.get("estatePropertyType").getAsString())) {
                        contract.add("propertyTypeName", type.getAsJsonObject().get("dictName"));
                    }
                }
                return contract;
            }
        });
        server.route("/contract/completeProgress", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject step = activeStep(server, request.param("contractProgressId"));
                finish(server, step, "1");
                return step;
            }
        });
        server.route("/contract/skipProgress", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject step = activeStep(server, request.param("contractProgressId"));
                if (request.param("remark").trim().isEmpty()) {
                    throw new StubServer.ApiError("请输入跳过理由");
                }
                step.addProperty("remark", request.param("remark"));
                finish(server, step, "2");
                return step;
            }
        });
        server.route("/contract/delayProgress", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject step = activeStep(server, request.param("contractProgressId"));
                if (!request.param("delayDate").matches("\\d{4}-\\d{2}-\\d{2}")) {
                    throw new StubServer.ApiError("日期格式错误");
                }
                step.addProperty("planTime", request.param("delayDate"));
                return step;
            }
        });
        server.route("/contract/addProgressAppointment", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject step = activeStep(server, request.param("contractProgressId"));
                if (request.param("appointmentTime").isEmpty()) {
                    throw new StubServer.ApiError("请选择预约时间");
                }
                JsonObject user = server.find("users", "userId", request.param("handleUser"), "用户不存在");
                JsonObject record = record(server, step, "3");
                record.addProperty("appointmentTime", request.param("appointmentTime"));
                record.addProperty("handleUser", user.get("userId").getAsString());
                record.addProperty("handleUserName", user.get("name").getAsString());
                record.addProperty("content", request.param("remarks"));
                return record;
            }
        });
        server.route("/contract/urgeTransact", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject step = activeStep(server, request.param("contractProgressId"));
                JsonObject record = record(server, step, "4");
                record.addProperty("content", "催办：" + step.get("userNames").getAsString());
                return record;
            }
        });
        server.route("/contract/changeHandler", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject user = server.find("users", "userId", request.param("userId"), "用户不存在");
                List<JsonObject> changed = new ArrayList<>();
                for (String id : request.param("contractProgressIds").split(",")) {
                    JsonObject step = server.find("contractProgress", "contractProgressId", id, "步骤不存在");
                    if (!"0".equals(step.get("progressState").getAsString())) {
                        throw new StubServer.ApiError("步骤已办理");
                    }
                    changed.add(step);
                }
                for (JsonObject step : changed) {
                    setHandler(step, user);
                }
                return changed;
            }
        });
        server.route("/contract/assign", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject user = server.find("users", "userId", request.param("userId"), "用户不存在");
                List<JsonObject> assigned = new ArrayList<>();
                for (String contractId : request.param("contractIds").split(",")) {
                    JsonObject assignStep = null;
                    for (JsonObject step : steps(server, contractId)) {
                        if ("1".equals(step.get("isActive").getAsString()) && "1".equals(step.get("progressType").getAsString())) {
                            assignStep = step;
                        }
                    }
                    if (assignStep == null) {
                        throw new StubServer.ApiError("合同无待分配步骤");
                    }
                    assigned.add(assignStep);
                }
                for (JsonObject assignStep : assigned) {
                    for (JsonObject step : steps(server, assignStep.get("contractId").getAsString())) {
                        if (step != assignStep && "0".equals(step.get("progressState").getAsString())) {
                            setHandler(step, user);
                        }
                    }
                    finish(server, assignStep, "1");
                }
                return assigned;
            }
        });
        server.route("/contract/records", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                List<JsonObject> records = new ArrayList<>();
                for (JsonElement element : server.db().getAsJsonArray("contractRecords")) {
                    JsonObject record = element.getAsJsonObject();
                    if (record.get("contractId").getAsString().equals(request.param("contractId"))
                            && record.get("recordType").getAsString().equals(request.param("recordType"))) {
                        records.add(record);
                    }
                }
                Collections.sort(records, new Comparator<JsonObject>() {
                    @Override
                    public int compare(JsonObject a, JsonObject b) {
                        return b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString());
                    }
                });
                return records;
            }
        });
        server.route("/contract/filingNos", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement element : server.db().getAsJsonArray("filings")) {
                    JsonObject filing = element.getAsJsonObject();
                    JsonObject entry = new JsonObject();
                    entry.add("contractNo", filing.get("filingNo"));
                    entry.add("estateName", filing.get("estateName"));
                    entry.add("guestName", filing.get("guestName"));
                    list.add(entry);
                }
                return list;
            }
        });
        server.route("/contract/intentionNos", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement element : server.db().getAsJsonArray("intentions")) {
                    JsonObject intention = element.getAsJsonObject();
                    if (intention.get("guestId").getAsString().equals(request.param("guestId"))
                            && intention.get("busType").getAsString().equals(request.param("busType"))
                            && (request.param("estatePropertyType").isEmpty()
                            || intention.get("estatePropertyType").getAsString().equals(request.param("estatePropertyType")))) {
                        list.add(intention);
                    }
                }
                return list;
            }
        });
        server.route("/contract/addNewHouse", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject body = request.body.getAsJsonObject();
                server.find("filings", "filingNo", request.param("filingNo"), "报备不存在");
                JsonArray contracts = server.db().getAsJsonArray("contracts");
                int next = 1;
                for (JsonElement element : contracts) {
                    JsonObject contract = element.getAsJsonObject();
                    if (contract.has("filingNo") && contract.get("filingNo").getAsString().equals(request.param("filingNo"))) {
                        throw new StubServer.ApiError("该报备已登记合同");
                    }
                    if (contract.get("contractId").getAsString().startsWith("nc")) {
                        next++;
                    }
                }
                JsonObject contract = body.deepCopy();
                contract.addProperty("contractId", "nc" + next);
                if (request.param("contractNo").isEmpty()) {
                    contract.addProperty("contractNo", "HT" + now("yyyyMMdd") + String.format("%03d", next));
                }
                contracts.add(contract);
                return contract.get("contractId").getAsString();
            }
        });
        server.route("/contract/updateNewHouse", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject contract = server.find("contracts", "contractId", request.param("contractId"), "合同不存在");
                for (String field : request.body.getAsJsonObject().keySet()) {
                    if (!"contractId".equals(field) && !"filingNo".equals(field)) {
                        contract.add(field, request.body.getAsJsonObject().get(field));
                    }
                }
                return contract.get("contractId").getAsString();
            }
        });
    }

    /** The contract's steps in their order. */
    private static List<JsonObject> steps(StubServer server, String contractId) {
        List<JsonObject> steps = new ArrayList<>();
        for (JsonElement element : server.db().getAsJsonArray("contractProgress")) {
            if (element.getAsJsonObject().get("contractId").getAsString().equals(contractId)) {
                steps.add(element.getAsJsonObject());
            }
        }
        Collections.sort(steps, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return a.get("sort").getAsInt() - b.get("sort").getAsInt();
            }
        });
        return steps;
    }

    private static JsonObject activeStep(StubServer server, String contractProgressId) throws StubServer.ApiError {
        JsonObject step = server.find("contractProgress", "contractProgressId", contractProgressId, "步骤不存在");
        if (!"1".equals(step.get("isActive").getAsString())) {
            throw new StubServer.ApiError("该步骤不是当前步骤");
        }
        return step;
    }

    /** Closes the step as done ("1") or skipped ("2") and makes the next pending step active. */
    private static void finish(StubServer server, JsonObject step, String state) {
        step.addProperty("progressState", state);
        step.addProperty("isActive", "0");
        if ("1".equals(state)) {
            step.addProperty("processingTime", now("yyyy-MM-dd HH:mm:ss"));
        }
        for (JsonObject next : steps(server, step.get("contractId").getAsString())) {
            if ("0".equals(next.get("progressState").getAsString())) {
                next.addProperty("isActive", "1");
                return;
            }
        }
    }

    private static void setHandler(JsonObject step, JsonObject user) {
        JsonObject entry = new JsonObject();
        entry.add("userId", user.get("userId"));
        entry.add("userName", user.get("name"));
        JsonArray list = new JsonArray();
        list.add(entry);
        step.add("userIds", user.get("userId"));
        step.add("userNames", user.get("name"));
        step.add("userList", list);
    }

    private static JsonObject record(StubServer server, JsonObject step, String type) {
        JsonArray records = server.db().getAsJsonArray("contractRecords");
        JsonObject record = new JsonObject();
        record.addProperty("recordId", "r" + (records.size() + 1));
        record.add("contractId", step.get("contractId"));
        record.addProperty("recordType", type);
        record.add("contractProgressId", step.get("contractProgressId"));
        record.add("progressName", step.get("progressName"));
        record.addProperty("createTime", now("yyyy-MM-dd HH:mm:ss"));
        records.add(record);
        return record;
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
