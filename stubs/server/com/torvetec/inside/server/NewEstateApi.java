// Part of the server stand-in: new-house estates, their latest follow-up and take-look, and per-user collections;
// an estate's house lock, buildings and rooms, and a filing's details for a contract.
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
        server.route("/newEstates/filingInfo", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject filing = server.find("filings", "filingNo", request.param("filingNo"), "报备不存在");
                JsonObject estate = server.find("newEstates", "estateId", filing.get("estateId").getAsString(), "楼盘不存在");
                JsonObject user = server.find("users", "userId", filing.get("creator").getAsString(), "用户不存在");
                JsonObject info = new JsonObject();
                info.add("estateId", estate.get("estateId"));
                info.add("estateName", estate.get("estateName"));
                info.add("estatePropertyType", estate.get("propertyType"));
                info.add("guestId", filing.get("guestId"));
                info.add("guestNo", filing.get("guestNo"));
                info.add("guestName", filing.get("guestName"));
                info.add("guestPhoneNumber", filing.get("phoneNumber"));
                info.add("guestCardNo", filing.get("guestCardNo"));
                info.add("filingUserId", user.get("userId"));
                info.add("filingUserName", user.get("name"));
                info.add("filingDeptName", user.get("deptName"));
                return info;
            }
        });
        server.route("/newEstates/checkLock", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject estate = server.find("newEstates", "estateId", request.param("estateId"), "楼盘不存在");
                return estate.has("houseLock") && "1".equals(estate.get("houseLock").getAsString());
            }
        });
        server.route("/newEstates/buildings", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                return ofEstate(server.db().getAsJsonArray("newEstateBuildings"), request.param("estateId"));
            }
        });
        server.route("/newEstates/rooms", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                return ofEstate(server.db().getAsJsonArray("newEstateRooms"), request.param("estateId"));
            }
        });
    }

    private static JsonArray ofEstate(JsonArray records, String estateId) {
        JsonArray list = new JsonArray();
        for (JsonElement element : records) {
            if (element.getAsJsonObject().get("estateId").getAsString().equals(estateId)) {
                list.add(element);
            }
        }
        return list;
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
