// Part of the server stand-in: the agents' guests (clients), filtered and sorted for the client picker.
package com.torvetec.inside.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GuestApi {
    /** Sort codes of the picker's tags: 1 created, 2 last take-look, 3 last call, 4 last communication. */
    private static final String[] SORT_FIELDS = {"", "createDate", "lastTakeLookDate", "lastCallDate", "lastCommunicateDate"};

    static void register(final StubServer server) {
        server.route("/guest/myPrivateGuestList", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                String userId = request.param("userId");
                boolean publicGuests = "2".equals(request.param("guestType"));
                String keyword = request.param("keyword").trim();
                List<JsonObject> guests = new ArrayList<>();
                for (JsonElement element : server.db().getAsJsonArray("guests")) {
                    JsonObject guest = element.getAsJsonObject();
                    boolean listed = publicGuests
                            ? guest.get("isPublic").getAsBoolean() && guest.getAsJsonArray("contacts").contains(new JsonPrimitive(userId))
                            : !guest.get("isPublic").getAsBoolean() && userId.equals(guest.get("ownerId").getAsString());
                    if (listed && (keyword.isEmpty() || guest.get("name").getAsString().contains(keyword)
                            || guest.get("phone").getAsString().contains(keyword) || guest.get("guestNo").getAsString().contains(keyword))) {
                        guests.add(guest);
                    }
                }
                sort(guests, request.param("sortField"), "1".equals(request.param("sortDirection")));
                return guests;
            }
        });
    }

    /** Sorts by each code of the comma-joined sort field in turn; direction "1" puts the latest first. */
    private static void sort(List<JsonObject> guests, String sortField, final boolean descending) {
        final List<String> fields = new ArrayList<>();
        for (String code : sortField.split(",")) {
            if (code.matches("[1-4]")) {
                fields.add(SORT_FIELDS[Integer.parseInt(code)]);
            }
        }
        if (fields.isEmpty()) {
            return;
        }
        Collections.sort(guests, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                for (String field : fields) {
                    int result = a.get(field).getAsString().compareTo(b.get(field).getAsString());
                    if (result != 0) {
                        return descending ? -result : result;
                    }
                }
                return 0;
            }
        });
    }
}
