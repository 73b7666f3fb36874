/*
 * Read-only record linking an estate to a guest and to the user and department who filed it. No
 * field has a setter or constructor, so every value stays null unless the object is filled by Java
 * deserialization or reflection.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class FilingEntity implements Serializable {
    private String estateId;
    private String estateName;
    private String estatePropertyType;
    private String guestId;
    private String guestNo;
    private String guestName;
    private String guestPhoneNumber;
    private String guestCardNo;
    /**
     * The filing user is carried as an id plus separate name and department strings, and nothing
     * here keeps them consistent.
     */
    private String filingUserId;
    private String filingUserName;
    private String filingDeptName;

    public String getEstateId() {
        return estateId;
    }

    public String getEstateName() {
        return estateName;
    }

    public String getEstatePropertyType() {
        return estatePropertyType;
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

    public String getGuestPhoneNumber() {
        return guestPhoneNumber;
    }

    public String getGuestCardNo() {
        return guestCardNo;
    }

    public String getFilingUserId() {
        return filingUserId;
    }

    public String getFilingUserName() {
        return filingUserName;
    }

    public String getFilingDeptName() {
        return filingDeptName;
    }
}
