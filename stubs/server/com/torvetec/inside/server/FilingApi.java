// Part of the server stand-in: new-house filings (reports of a guest to an estate).
package com.torvetec.inside.server;

import com.google.gson.JsonObject;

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
    }
}
