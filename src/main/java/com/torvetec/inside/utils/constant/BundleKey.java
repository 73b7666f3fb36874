/*
 * String keys shared by the code that puts Bundle extras and the code that reads them.
 */
package com.torvetec.inside.utils.constant;

public class BundleKey {
    public static final String ESTATE_ID = "estate_id";
}
