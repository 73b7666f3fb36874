/*
 * Holds two app-wide static strings, both starting empty, plus lookups that turn server code
 * strings into Chinese display labels. getReportStateName is reached through the shared CONFIG
 * instance, while the other two lookups are static.
 */
package com.torvetec.inside.utils;

/**
 * The signed-in user's id and city, set when the user signs in.
 */
public class Config {
    public static String userId = "";
    public static String cityId = "";

    private static final Config CONFIG = new Config();

    public static Config getConfig() {
        return CONFIG;
    }

    /**
     * The constant is compared with equals on the value, so a null or unknown state gives ""
     * rather than throwing.
     */
    public String getReportStateName(String filingSate) {
        if ("wait".equals(filingSate)) {
            return "待确认";
        } else if ("confirm".equals(filingSate)) {
            return "已确认";
        } else if ("arrive".equals(filingSate)) {
            return "已到访";
        } else if ("deal".equals(filingSate)) {
            return "已成交";
        } else if ("invalid".equals(filingSate)) {
            return "已失效";
        }
        return "";
    }

    /**
     * The label depends on applyType alone, and any applyType other than estate_filing gets the
     * generic label.
     */
    public static String getAuditTypeName(String applyType, String estatePropertyType) {
        if ("estate_filing".equals(applyType)) {
            return "新房报备审核";
        }
        return "审核详情";
    }

    /**
     * Codes arrive as strings: "3" gives 新房, and null or anything outside "1" to "3" gives "".
     */
    public static String getHouseTypeShortName(String houseType) {
        if ("1".equals(houseType)) {
            return "二手";
        } else if ("2".equals(houseType)) {
            return "租赁";
        } else if ("3".equals(houseType)) {
            return "新房";
        }
        return "";
    }
}
