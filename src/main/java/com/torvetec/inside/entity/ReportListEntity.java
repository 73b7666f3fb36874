/*
 * Observable filing list row holding the filing number and state, estate, guest, channel user,
 * creator, plan time and remarks. Only planTime has a setter, and it calls notifyChange() so bound
 * views redraw after the plan time changes. All other fields are read-only.
 */
package com.torvetec.inside.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class ReportListEntity extends BaseObservable implements Serializable {
    private String filingNo;
    private String filingSate;
    private String estateName;
    private String guestId;
    private String guestNo;
    private String guestName;
    private String phoneNumber;
    private String channelUserName;
    /**
     * creator and creatorName are separate strings, and neither is derived from the other.
     */
    private String creator;
    private String creatorName;
    private String planTime;
    private String remarks;

    public String getFilingNo() {
        return filingNo;
    }

    public String getFilingSate() {
        return filingSate;
    }

    public String getEstateName() {
        return estateName;
    }

    public String getGuestId() {
        return guestId;
    }

    public String getGuestNo() {
        return guestNo;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getChannelUserName() {
        return channelUserName;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
        // notifyChange() marks all properties as changed, not just planTime, so every binding to
        // this row re-reads.
        notifyChange();
    }

    public String getRemarks() {
        return remarks;
    }
}
