package com.torvetec.inside.entity;

import java.io.Serializable;

public class OutPlanEntity implements Serializable {
    private String outId;
    private String outDetailId;
    private String planTime;
    private String outTime;
    private String outReason;
    private String houseType;
    private String guestName;
    private String creator;
    private String createtime;
    private String isFocus;
    private String checkState;
    private String checkStateName;
    private String checkTime;
    private String checkUserName;
    private String checkFailReason;
    private String intentionLevel;
    private String intentionLevelName;

    public String getOutId() {
        return outId;
    }

    public String getOutDetailId() {
        return outDetailId;
    }

    public String getPlanTime() {
        return planTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public String getOutReason() {
        return outReason;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getIsFocus() {
        return isFocus;
    }

    public String getCheckState() {
        return checkState;
    }

    public String getCheckStateName() {
        return checkStateName;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public String getCheckFailReason() {
        return checkFailReason;
    }

    public String getIntentionLevel() {
        return intentionLevel;
    }

    public String getIntentionLevelName() {
        return intentionLevelName;
    }
}
