// Part of the server stand-in: an estate's detail, its maintainer's card, and locking the estate.
package com.torvetec.inside.server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class EstateDetailApi {

    static void register(final StubServer server) {
        server.route("/estate/detail", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                return estate(server, request);
            }
        });
        server.route("/estate/maintainerCard", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject estate = estate(server, request);
                String userId = estate.has("maintainerId") ? estate.get("maintainerId").getAsString() : "";
                JsonObject user = server.find("users", "userId", userId, "暂无维护人");
                Map<String, String> card = new HashMap<>();
                card.put("name", user.get("name").getAsString());
                card.put("departmentName", user.get("deptName").getAsString());
                card.put("headUrl", user.has("headUrl") ? user.get("headUrl").getAsString() : "");
                return card;
            }
        });
        server.route("/estate/lock", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject estate = estate(server, request);
                String isLock = request.param("isLock");
                if (!"1".equals(isLock) && !"0".equals(isLock)) {
                    throw new StubServer.ApiError("参数错误");
                }
                String now = estate.has("isLock") ? estate.get("isLock").getAsString() : "0";
                if (isLock.equals(now)) {
                    throw new StubServer.ApiError("1".equals(isLock) ? "楼盘已锁定" : "楼盘未锁定");
                }
                estate.addProperty("isLock", isLock);
                return isLock;
            }
        });
    }

    private static JsonObject estate(StubServer server, StubServer.Request request) throws StubServer.ApiError {
        return server.find("estates", "estateId", request.param("estateId"), "楼盘不存在");
    }
}
