package com.torvetec.inside.entity.request;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class NewReportRequest extends BaseObservable implements Serializable {
    private String phoneNumber;
    private String guestAreaName;
    private String planTime;
    private String remindTypeName;
    private String visitorNum;
    private String filingPlatform;
    private String remarks;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyChange();
    }

    public String getGuestAreaName() {
        return guestAreaName;
    }

    public void setGuestAreaName(String guestAreaName) {
        this.guestAreaName = guestAreaName;
        notifyChange();
    }

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
        notifyChange();
    }

    public String getRemindTypeName() {
        return remindTypeName;
    }

    public void setRemindTypeName(String remindTypeName) {
        this.remindTypeName = remindTypeName;
        notifyChange();
    }

    public String getVisitorNum() {
        return visitorNum;
    }

    public void setVisitorNum(String visitorNum) {
        this.visitorNum = visitorNum;
        notifyChange();
    }

    public String getFilingPlatform() {
        return filingPlatform;
    }

    public void setFilingPlatform(String filingPlatform) {
        this.filingPlatform = filingPlatform;
        notifyChange();
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyChange();
    }
}
