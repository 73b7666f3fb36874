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

    public void setApplyModule(String applyModule) {
        this.applyModule = applyModule;
    }
}
