// Part of the server stand-in: audits of applications (tasks in "auditTasks"), their history, reject reasons and
// stored files (reject pictures, call recordings).
// Task states: "0" waiting for audit, "1" passed, "2" rejected (business audit, or with pictures), "3" rejected by the
// final audit. Business audit and the picture rejection take only a waiting task; the final audit a waiting or passed one.
// Every audit adds a record to "auditHis" (taskIdHis, taskId, state, reason, pics).
package com.torvetec.inside.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.List;
import java.util.Map;

public class AuditApi {

    static void register(final StubServer server) {
        server.route("/audit/detail", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                return detail(server, task(server, request.param("taskId")));
            }
        });
        server.route("/audit/his", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject his = server.find("auditHis", "taskIdHis", request.param("taskIdHis"), "审核记录不存在");
                JsonObject detail = detail(server, task(server, his.get("taskId").getAsString()));
                detail.add("state", his.get("state"));
                detail.add("auditReason", his.get("reason"));
                return detail;
            }
        });
        server.route("/audit/rejectReasons", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                return server.db().getAsJsonArray("auditRejectReasons");
            }
        });
        server.route("/audit/business", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                String state = request.param("auditState");
                if (!"1".equals(state) && !"2".equals(state)) {
                    throw new StubServer.ApiError("审核结果不正确");
                }
                if ("2".equals(state) && request.param("reason").isEmpty()) {
                    throw new StubServer.ApiError("请填写驳回原因");
                }
                return audit(server, request.param("taskId"), "0", state, request.param("reason"), new JsonArray());
            }
        });
        server.route("/audit/rejectPic", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                if (request.param("reason").isEmpty()) {
                    throw new StubServer.ApiError("请填写驳回原因");
                }
                JsonArray pics = new JsonArray();
                List<StubServer.FilePart> files = request.files.get("pics");
                if (files != null) {
                    for (StubServer.FilePart file : files) {
                        JsonObject stored = new JsonObject();
                        stored.addProperty("fileId", "file" + (server.db().getAsJsonArray("files").size() + 1));
                        stored.addProperty("name", file.name);
                        stored.addProperty("data", Base64.getEncoder().encodeToString(file.data));
                        server.db().getAsJsonArray("files").add(stored);
                        pics.add(stored.get("fileId"));
                    }
                }
                return audit(server, request.param("taskId"), "0", "2", request.param("reason"), pics);
            }
        });
        server.route("/audit/final", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                if (request.param("reason").isEmpty()) {
                    throw new StubServer.ApiError("请填写终审意见");
                }
                return audit(server, request.param("taskId"), "01", "3", request.param("reason"), new JsonArray());
            }
        });
        StubServer.Handler file = new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                String id = request.param("fileId").isEmpty() ? request.param("id") : request.param("fileId");
                JsonObject stored = server.find("files", "fileId", id, "文件不存在");
                return new StubServer.FilePart(stored.get("name").getAsString(),
                        Base64.getDecoder().decode(stored.get("data").getAsString()));
            }
        };
        server.route("/file", file);
        server.route("/record/audio", file);
    }

    private static JsonObject task(StubServer server, String taskId) throws StubServer.ApiError {
        return server.find("auditTasks", "taskId", taskId, "审核任务不存在");
    }

    /** The task with its filing: guest, estate, plan time, remark, creator. */
    private static JsonObject detail(StubServer server, JsonObject task) throws StubServer.ApiError {
        JsonObject filing = server.find("filings", "filingId", task.get("filingId").getAsString(), "报备不存在");
        JsonObject detail = filing.deepCopy();
        for (Map.Entry<String, JsonElement> entry : task.entrySet()) {
            detail.add(entry.getKey(), entry.getValue());
        }
        detail.add("guestPhone", filing.get("phoneNumber"));
        detail.add("remark", filing.get("remarks"));
        return detail;
    }

    /** Moves a task in one of the states "from" lists to "to", and keeps the history record. */
    private static JsonObject audit(StubServer server, String taskId, String from, String to, String reason,
            JsonArray pics) throws StubServer.ApiError {
        JsonObject task = task(server, taskId);
        if (!from.contains(task.get("state").getAsString())) {
            throw new StubServer.ApiError("该任务已审核");
        }
        task.addProperty("state", to);
        task.addProperty("reason", reason);
        task.add("rejectPics", pics);
        JsonObject his = new JsonObject();
        his.addProperty("taskIdHis", "h" + (server.db().getAsJsonArray("auditHis").size() + 1));
        his.addProperty("taskId", taskId);
        his.addProperty("state", to);
        his.addProperty("reason", reason);
        his.add("pics", pics);
        server.db().getAsJsonArray("auditHis").add(his);
        return task;
    }
}
