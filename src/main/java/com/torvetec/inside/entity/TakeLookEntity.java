/*
 * Read-only out record with a user name, time and reason, all strings. LastFollowAndOutInfo uses
 * it as its out plan.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class TakeLookEntity implements Serializable {
    private String outUserName;
    private String outTime;
    private String outReason;

    public String getOutUserName() {
        return outUserName;
    }

    public String getOutTime() {
        return outTime;
    }

    public String getOutReason() {
        return outReason;
    }
}
