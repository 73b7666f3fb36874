package com.torvetec.inside.utils;

/**
 * The signed-in user's id and city, set when the user signs in.
 */
public class Config {
    public static String userId = "";
    public static String cityId = "";
}
