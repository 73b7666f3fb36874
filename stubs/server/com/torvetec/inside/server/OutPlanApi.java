// Part of the server stand-in: out plans (a visit to a house with a guest) and their arrival.
package com.torvetec.inside.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OutPlanApi {

    static void register(final StubServer server) {
        // Arrival: only a plan waiting for arrival ("1"); it becomes arrived ("2") with the time, the location
        // and the names of the uploaded photos and video.
        server.route("/outPlan/arrival", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject plan = server.find("outPlans", "outId", request.param("outId"), "外出计划不存在");
                if (!plan.get("outDetailId").getAsString().equals(request.param("outDetailId"))) {
                    throw new StubServer.ApiError("外出计划不存在");
                }
                if (!"1".equals(plan.get("outState").getAsString())) {
                    throw new StubServer.ApiError("该外出计划不是待到达状态");
                }
                plan.addProperty("outState", "2");
                plan.addProperty("outStateName", "已到达");
                plan.addProperty("outTime", now());
                plan.addProperty("location", request.param("location"));
                plan.add("communityPics", names(request.files.get("communityPics")));
                plan.add("indoorPics", names(request.files.get("indoorPics")));
                plan.add("videos", names(request.files.get("video")));
                plan.addProperty("checkState", "0");
                plan.addProperty("checkStateName", "待审核");
                return plan;
            }
        });
        server.route("/outPlan/detail", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                return server.find("outPlans", "outId", request.param("outId"), "外出计划不存在");
            }
        });
        // Cancel: only a plan waiting for arrival; it becomes cancelled ("3").
        server.route("/outPlan/cancel", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject plan = server.find("outPlans", "outId", request.param("outId"), "外出计划不存在");
                if (!"1".equals(plan.get("outState").getAsString())) {
                    throw new StubServer.ApiError("该外出计划不能取消");
                }
                plan.addProperty("outState", "3");
                plan.addProperty("outStateName", "已取消");
                plan.addProperty("cancelTime", now());
                return plan;
            }
        });
        // Check: only an arrived plan waiting for its check ("0"); "1" passes, "2" fails with a reason.
        server.route("/outPlan/check", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject plan = server.find("outPlans", "outId", request.param("outId"), "外出计划不存在");
                JsonObject user = server.find("users", "userId", request.param("userId"), "用户不存在");
                String checkState = request.param("checkState");
                if (!"2".equals(plan.get("outState").getAsString()) || !plan.has("checkState")
                        || !"0".equals(plan.get("checkState").getAsString())) {
                    throw new StubServer.ApiError("该外出计划不是待审核状态");
                }
                if (!"1".equals(checkState) && !"2".equals(checkState)) {
                    throw new StubServer.ApiError("审核结果有误");
                }
                if ("2".equals(checkState) && request.param("reason").trim().isEmpty()) {
                    throw new StubServer.ApiError("请输入不通过原因");
                }
                plan.addProperty("checkState", checkState);
                plan.addProperty("checkStateName", "1".equals(checkState) ? "审核通过" : "审核不通过");
                plan.addProperty("checkFailReason", "1".equals(checkState) ? "" : request.param("reason"));
                plan.add("checkUserId", user.get("userId"));
                plan.add("checkUserName", user.get("name"));
                plan.addProperty("checkTime", now());
                return plan;
            }
        });
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static JsonArray names(List<StubServer.FilePart> files) {
        JsonArray names = new JsonArray();
        if (files != null) {
            for (StubServer.FilePart file : files) {
                names.add(file.name);
            }
        }
        return names;
    }
}
