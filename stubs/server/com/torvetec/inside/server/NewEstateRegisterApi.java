// Part of the server stand-in: new-house estates registered and edited (fragment_new_house_add_basic).
package com.torvetec.inside.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class NewEstateRegisterApi {

    /** The fields the registration form types or picks. */
    private static final String[] TYPED = {"estateNameAlias", "referenceUnitPrice", "marketinglAddress", "detailAddress",
            "validDateStart", "validDateEnd", "lookProtectDays", "sealProtectDays", "minValidTimes", "commissionDetail",
            "jointRule", "developers", "totalArea", "volumeRate", "greenRate", "propertyCompany", "propertyFee",
            "parkingNum", "parkingRent"};

    static void register(final StubServer server) {
        server.route("/newEstates/info", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                return server.find("newEstates", "estateId", request.param("estateId"), "楼盘不存在");
            }
        });
        server.route("/newEstates/add", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) {
                JsonArray estates = server.db().getAsJsonArray("newEstates");
                int next = 0;
                for (JsonElement element : estates) {
                    next = Math.max(next, Integer.parseInt(element.getAsJsonObject().get("estateId").getAsString().substring(2)));
                }
                JsonObject estate = new JsonObject();
                estate.addProperty("estateId", "ne" + (next + 1));
                copyTyped(request, estate);
                estates.add(estate);
                return estate.get("estateId").getAsString();
            }
        });
        server.route("/newEstates/update", new StubServer.Handler() {
            @Override
            public Object handle(StubServer.Request request) throws StubServer.ApiError {
                JsonObject estate = server.find("newEstates", "estateId", request.param("estateId"), "楼盘不存在");
                copyTyped(request, estate);
                return estate.get("estateId").getAsString();
            }
        });
    }

    private static void copyTyped(StubServer.Request request, JsonObject estate) {
        for (String field : TYPED) {
            if (request.body != null && request.body.getAsJsonObject().has(field)) {
                estate.addProperty(field, request.param(field));
            }
        }
        // the names the details show, in the seed data's forms
        if (!CommonApi.text(estate, "validDateStart").isEmpty() && !CommonApi.text(estate, "validDateEnd").isEmpty()) {
            estate.addProperty("validDate", CommonApi.text(estate, "validDateStart") + "至" + CommonApi.text(estate, "validDateEnd"));
        }
        if (!CommonApi.text(estate, "lookProtectDays").isEmpty()) {
            estate.addProperty("lookProtectDaysName", CommonApi.text(estate, "lookProtectDays") + "天");
        }
        if (!CommonApi.text(estate, "sealProtectDays").isEmpty()) {
            estate.addProperty("sealProtectDaysName", CommonApi.text(estate, "sealProtectDays") + "天");
        }
        if (!CommonApi.text(estate, "minValidTimes").isEmpty()) {
            estate.addProperty("minValidTimesStr", "报备后" + CommonApi.text(estate, "minValidTimes") + "小时生效");
        }
    }
}
