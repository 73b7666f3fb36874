/*
 * Serializable holder of fifteen string fields, each with a getter; applyModule is the only one
 * with a setter, so the rest are filled from outside these methods, for example by
 * deserialization.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class AuditDetailEntity implements Serializable {
    private String creator;
    private String applyType;
    private String estatePropertyType;
    private String guestPhone;
    private String guestName;
    private String remark;
    private String guestId;
    private String guestNo;
    private String applyModule;
    private String filingNo;
    private String estateName;
    /**
     * Kept as a String, not a date type, so any parsing or formatting is left to the code that
     * reads it.
     */
    private String planTime;
    private String creatorName;
    private String callFileInfo;
    private String callFileId;

    public String getCreator() {
        return creator;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getEstatePropertyType() {
        return estatePropertyType;
    }

    public String getGuestPhone() {
        return guestPhone;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getRemark() {
        return remark;
    }

    public String getGuestId() {
        return guestId;
    }

    public String getGuestNo() {
        return guestNo;
    }

    public String getApplyModule() {
        return applyModule;
    }

    /**
     * The only mutator; since the class is not observable, changing applyModule notifies no bound
     * view.
     */
    public void setApplyModule(String applyModule) {
        this.applyModule = applyModule;
    }

    public String getFilingNo() {
        return filingNo;
    }

    public String getEstateName() {
        return estateName;
    }

    public String getPlanTime() {
        return planTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getCallFileInfo() {
        return callFileInfo;
    }

    public String getCallFileId() {
        return callFileId;
    }
}
