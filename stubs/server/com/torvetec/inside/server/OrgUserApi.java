// Part of the server stand-in: the users of the company, or of one org, for the user picker; the orgs for the org picker.
package com.torvetec.inside.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class OrgUserApi {

    static void register(final StubServer server) {
        server.route("/user/list", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                String orgId = request.param("orgId");
                if (!orgId.isEmpty()) {
                    server.find("orgs", "orgId", orgId, "部门不存在");
                }
                List<JsonObject> users = new ArrayList<>();
                for (JsonElement element : server.db().getAsJsonArray("users")) {
                    JsonObject user = element.getAsJsonObject();
                    if (orgId.isEmpty() || orgId.equals(user.get("orgId").getAsString())) {
                        JsonObject entry = new JsonObject();
                        entry.add("userId", user.get("userId"));
                        entry.add("userName", user.get("name"));
                        entry.add("deptName", server.find("orgs", "orgId", user.get("orgId").getAsString(), "部门不存在").get("orgName"));
                        users.add(entry);
                    }
                }
                return users;
            }
        });
        server.route("/org/list", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                return server.db().getAsJsonArray("orgs");
            }
        });
    }
}
