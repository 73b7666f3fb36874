/*
 * Serializable holder of four read-only strings plus a public startType int.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class ContractSearchEntity implements Serializable {
    /**
     * Public and mutable, unlike the other fields, and 0 until assigned.
     */
    public int startType;
    private String contractNo;
    private String intentionNo;
    private String estateName;
    private String guestName;

    public String getContractNo() {
        return contractNo;
    }

    public String getIntentionNo() {
        return intentionNo;
    }

    public String getEstateName() {
        return estateName;
    }

    public String getGuestName() {
        return guestName;
    }
}
