/*
 * Mutable holder for a housing owner's name, phone number and remarks, with one getter and setter
 * per field. Setters store the argument as given, so null or empty strings pass through unchecked.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class HousingOwnerInfo implements Serializable {
    private String ownerName;
    private String phoneNumber;
    private String remarks;

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
