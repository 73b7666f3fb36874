/*
 * A form model for reporting a guest, made observable for data binding through BaseObservable. The
 * setters for phone, guest area, plan time, remind type, visitor count, filing platform and
 * remarks call notifyChange after storing. The setters for guest no, guest name, estate list,
 * manager id and partner id store quietly, so a bound view does not refresh when only those
 * change. The estate list starts empty rather than null.
 */
package com.torvetec.inside.entity.request;

import androidx.databinding.BaseObservable;

import com.torvetec.inside.entity.NewEstateEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewReportRequest extends BaseObservable implements Serializable {
    private String guestNo;
    private String guestName;
    /**
     * Starts as an empty ArrayList, so getEstateList can be read or appended to before any setter
     * runs.
     */
    private List<NewEstateEntity> estateList = new ArrayList<>();
    private String managerId;
    private String partnerId;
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
        // notifyChange reports every property as changed, so each binding on this object re-reads
        // its value, not only the phone binding.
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

    public String getGuestNo() {
        return guestNo;
    }

    public void setGuestNo(String guestNo) {
        // Unlike the setters above, this one does not call notifyChange, so a view bound to
        // guestNo will not update when this changes alone.
        this.guestNo = guestNo;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public List<NewEstateEntity> getEstateList() {
        return estateList;
    }

    public void setEstateList(List<NewEstateEntity> estateList) {
        // Keeps the reference it is given, so later edits the caller makes to that list show up
        // here.
        this.estateList = estateList;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
}
