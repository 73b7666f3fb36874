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
                plan.addProperty("outTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
                plan.addProperty("location", request.param("location"));
                plan.add("communityPics", names(request.files.get("communityPics")));
                plan.add("indoorPics", names(request.files.get("indoorPics")));
                plan.add("videos", names(request.files.get("video")));
                return plan;
            }
        });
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
