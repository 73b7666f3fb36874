// Part of the server stand-in: new-house estates, their latest follow-up and take-look, and per-user collections.
package com.torvetec.inside.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class NewEstateApi {

    static void register(final StubServer server) {
        server.route("/newEstates/detail", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject estate = server.find("newEstates", "estateId", request.param("estateId"), "楼盘不存在").deepCopy();
                estate.addProperty("isCollect", collectIndex(server, request) >= 0 ? "1" : "0");
                return estate;
            }
        });
        server.route("/newEstates/lastFollowAndOut", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                String estateId = server.find("newEstates", "estateId", request.param("estateId"), "楼盘不存在")
                        .get("estateId").getAsString();
                JsonObject info = new JsonObject();
                info.add("follow", latest(server.db().getAsJsonArray("newEstateFollows"), estateId, "createtime"));
                info.add("outPlan", latest(server.db().getAsJsonArray("newEstateTakeLooks"), estateId, "outTime"));
                return info;
            }
        });
        server.route("/newEstates/collect", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                if (collectIndex(server, request) < 0) {
                    JsonObject collect = new JsonObject();
                    collect.addProperty("userId", request.param("userId"));
                    collect.addProperty("estateId", request.param("estateId"));
                    server.db().getAsJsonArray("newEstateCollects").add(collect);
                }
                return true;
            }
        });
        server.route("/newEstates/uncollect", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                int index = collectIndex(server, request);
                if (index >= 0) {
                    server.db().getAsJsonArray("newEstateCollects").remove(index);
                }
                return false;
            }
        });
        server.route("/newEstates/search", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                return EstateApi.search(server.db().getAsJsonArray("newEstates"), null, null, request.param("keyword"));
            }
        });
    }

    /** The position of the user's collection of the estate, or -1; fails for an unknown estate or user. */
    private static int collectIndex(StubServer server, StubServer.Request request) throws StubServer.ApiError {
        server.find("newEstates", "estateId", request.param("estateId"), "楼盘不存在");
        server.find("users", "userId", request.param("userId"), "用户不存在");
        JsonArray collects = server.db().getAsJsonArray("newEstateCollects");
        for (int i = 0; i < collects.size(); i++) {
            JsonObject collect = collects.get(i).getAsJsonObject();
            if (collect.get("userId").getAsString().equals(request.param("userId"))
                    && collect.get("estateId").getAsString().equals(request.param("estateId"))) {
                return i;
            }
        }
        return -1;
    }

    /** The estate's record with the greatest time field ("yyyy-MM-dd HH:mm:ss" sorts as text), or null. */
    private static JsonObject latest(JsonArray records, String estateId, String timeField) {
        JsonObject latest = null;
        for (JsonElement element : records) {
            JsonObject record = element.getAsJsonObject();
            if (record.get("estateId").getAsString().equals(estateId)
                    && (latest == null || record.get(timeField).getAsString().compareTo(latest.get(timeField).getAsString()) > 0)) {
                latest = record;
            }
        }
        return latest;
    }
}
