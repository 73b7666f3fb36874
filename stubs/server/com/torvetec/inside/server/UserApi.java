// Part of the server stand-in: the users that the sign-in stand-in signs in.
package com.torvetec.inside.server;

public class UserApi {

    static void register(final StubServer server) {
        server.route("/user/info", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                return server.find("users", "userId", request.param("userId"), "用户不存在");
            }
        });
    }
}
