// Part of the server stand-in: new-house filings (reports of a guest to an estate).
package com.torvetec.inside.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FilingApi {

    static void register(final StubServer server) {
        server.route("/filing/detail", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                return server.find("filings", "filingId", request.param("filingId"), "报备不存在");
            }
        });
        server.route("/filing/updatePlanTime", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject filing = server.find("filings", "filingId", request.param("filingId"), "报备不存在");
                String state = filing.get("filingSate").getAsString();
                if (!"wait".equals(state) && !"confirm".equals(state)) {
                    throw new StubServer.ApiError("当前状态不可修改约看时间");
                }
                if (request.param("planTime").isEmpty()) {
                    throw new StubServer.ApiError("请选择约看时间");
                }
                filing.addProperty("planTime", request.param("planTime"));
                return filing;
            }
        });
        // A report becomes one filing (state "wait") per picked estate, each with an audit task waiting for review.
        server.route("/filing/add", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject user = server.find("users", "userId", request.param("userId"), "用户不存在");
                JsonObject report = request.body.getAsJsonObject();
                JsonArray estates = report.has("estateList") ? report.getAsJsonArray("estateList") : new JsonArray();
                if (request.param("guestNo").isEmpty() || estates.size() == 0 || request.param("planTime").isEmpty()) {
                    throw new StubServer.ApiError("报备信息不完整");
                }
                JsonArray filings = server.db().getAsJsonArray("filings");
                if (!server.db().has("auditTasks")) {
                    server.db().add("auditTasks", new JsonArray());
                }
                JsonArray created = new JsonArray();
                for (JsonElement estate : estates) {
                    int n = filings.size() + 1;
                    while (exists(filings, "f" + n)) {
                        n++;
                    }
                    JsonObject filing = report.deepCopy();
                    filing.remove("estateList");
                    filing.addProperty("filingId", "f" + n);
                    filing.addProperty("filingNo", "BB" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", n));
                    filing.addProperty("filingSate", "wait");
                    filing.add("creator", user.get("userId"));
                    filing.add("creatorName", user.get("name"));
                    filing.add("estateId", estate.getAsJsonObject().get("estateId"));
                    filing.add("estateName", estate.getAsJsonObject().get("estateName"));
                    filings.add(filing);
                    JsonObject task = new JsonObject();
                    task.addProperty("taskId", "t-f" + n);
                    task.addProperty("applyType", "estate_filing");
                    task.addProperty("applyModule", "newhouse");
                    task.addProperty("filingId", "f" + n);
                    task.addProperty("state", "0");
                    task.add("creator", user.get("userId"));
                    server.db().getAsJsonArray("auditTasks").add(task);
                    created.add(filing);
                }
                return created;
            }
        });
    }

    private static boolean exists(JsonArray filings, String filingId) {
        for (JsonElement filing : filings) {
            if (filingId.equals(filing.getAsJsonObject().get("filingId").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
