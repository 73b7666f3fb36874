// Part of the server stand-in: the estates of a city, searched by name or estate no.
package com.torvetec.inside.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class EstateApi {

    static void register(final StubServer server) {
        server.route("/estates/search", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                return search(server.db().getAsJsonArray("estates"), "cityId", request.param("cityId"), request.param("keyword"));
            }
        });
    }

    /** The records whose field equals value (any, when field is null) and whose name or no contains the keyword. */
    static JsonArray search(JsonArray records, String field, String value, String keyword) {
        JsonArray found = new JsonArray();
        for (JsonElement element : records) {
            JsonObject record = element.getAsJsonObject();
            if (field != null && !value.equals(text(record, field))) {
                continue;
            }
            if (text(record, "estateName").contains(keyword) || text(record, "estateNo").contains(keyword)) {
                found.add(record);
            }
        }
        return found;
    }

    private static String text(JsonObject record, String field) {
        return record.has(field) ? record.get(field).getAsString() : "";
    }
}
