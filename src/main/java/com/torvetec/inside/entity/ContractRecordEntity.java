package com.torvetec.inside.entity;

import java.io.Serializable;

/**
 * A record of a contract's step: overtime (1), annex (2) or reserve (3, with its time and handler).
 */
public class ContractRecordEntity implements Serializable {
    private String progressName;
    private String content;
    private String createTime;
    private String appointmentTime;
    private String handleUserName;

    public String getProgressName() {
        return progressName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public String getHandleUserName() {
        return handleUserName;
    }
}
