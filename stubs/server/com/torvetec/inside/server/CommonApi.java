// Part of the server stand-in: user cards, the app's settings ("pro values") and its dictionaries.
package com.torvetec.inside.server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class CommonApi {

    static void register(final StubServer server) {
        server.route("/user/card", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject user = server.find("users", "userId", request.param("userId"), "用户不存在");
                Map<String, String> card = new HashMap<>();
                card.put("name", text(user, "name"));
                card.put("department", text(user, "deptName"));
                card.put("phone", text(user, "phone"));
                return card;
            }
        });
        server.route("/common/proValue", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                return text(server.db().getAsJsonObject("proValues"), request.param("key"));
            }
        });
        server.route("/common/dict", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject dicts = server.db().getAsJsonObject("dicts");
                if (!dicts.has(request.param("dictType"))) {
                    throw new StubServer.ApiError("字典不存在");
                }
                return dicts.get(request.param("dictType"));
            }
        });
    }

    static String text(JsonObject record, String field) {
        return record.has(field) ? record.get(field).getAsString() : "";
    }
}
