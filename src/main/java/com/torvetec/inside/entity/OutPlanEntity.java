/*
 * Read-only record of one out plan: its ids and times, reason, guest, creator, review state with
 * reviewer and failure reason, intention level, out state and type, house details and prices,
 * peikanNames, cancellation data, and three nested evaluations. Every field has a getter and none
 * has a setter, so each starts null and gets values only from deserialization or reflection.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class OutPlanEntity implements Serializable {
    private String outId;
    /**
     * outId and outDetailId are separate keys. OutPlanArrivalRequest has fields with the same two
     * names.
     */
    private String outDetailId;
    /**
     * planTime, outTime, createtime and the other times are raw strings, not parsed dates.
     */
    private String planTime;
    private String outTime;
    private String outReason;
    private String houseType;
    private String guestName;
    private String creator;
    private String createtime;
    /**
     * isFocus is a string rather than a boolean, so it has no false default.
     */
    private String isFocus;
    /**
     * State fields come as a value plus a ...Name display string, such as checkState with
     * checkStateName, and the two are stored independently.
     */
    private String checkState;
    private String checkStateName;
    private String checkTime;
    private String checkUserName;
    /**
     * checkFailReason sits with checkTime and checkUserName, while checkUserId appears further
     * down, apart from them.
     */
    private String checkFailReason;
    private String intentionLevel;
    private String intentionLevelName;
    private String outState;
    private String outStateName;
    private String outTypeName;
    private String houseId;
    private String houseAddress;
    private String houseCover;
    private String houseDetails;
    /**
     * totalPrice and unitPrice are strings, so any arithmetic on them needs parsing first.
     */
    private String totalPrice;
    private String unitPrice;
    private String peikanNames;
    private String guestPhone;
    private String checkUserId;
    private String cancelReason;
    private String cancelTime;
    /**
     * guestScore and housingScore share the OutPlanEvaluateEntity type, while ownerEvaluate uses
     * OwnerEvaluateEntity. Any of the three can be null.
     */
    private OutPlanEvaluateEntity guestScore;
    private OutPlanEvaluateEntity housingScore;
    private OwnerEvaluateEntity ownerEvaluate;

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

    public String getOutState() {
        return outState;
    }

    public String getOutStateName() {
        return outStateName;
    }

    public String getOutTypeName() {
        return outTypeName;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public String getHouseCover() {
        return houseCover;
    }

    public String getHouseDetails() {
        return houseDetails;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getPeikanNames() {
        return peikanNames;
    }

    public String getGuestPhone() {
        return guestPhone;
    }

    public String getCheckUserId() {
        return checkUserId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public OutPlanEvaluateEntity getGuestScore() {
        return guestScore;
    }

    public OutPlanEvaluateEntity getHousingScore() {
        return housingScore;
    }

    public OwnerEvaluateEntity getOwnerEvaluate() {
        return ownerEvaluate;
    }
}
