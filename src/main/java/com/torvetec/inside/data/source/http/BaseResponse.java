/*
 * Envelope around each server reply: a numeric code, a message and a typed data payload. isOk
 * counts only code 200 as success.
 */
package com.torvetec.inside.data.source.http;

public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isOk() {
        return code == 200;
    }
}
