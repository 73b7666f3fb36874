/*
 * Read-only owner evaluation holding occupation, reason, attitude and returnTime, all strings with
 * getters only. returnTime is not parsed as a date.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class OwnerEvaluateEntity implements Serializable {
    private String occupation;
    private String reason;
    private String attitude;
    private String returnTime;

    public String getOccupation() {
        return occupation;
    }

    public String getReason() {
        return reason;
    }

    public String getAttitude() {
        return attitude;
    }

    public String getReturnTime() {
        return returnTime;
    }
}
