/*
 * Write-only guest record: it has setters but no getters, so once set, its values can leave the
 * object only through serialization or reflection.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class GuestEntity implements Serializable {
    private String guestId;
    private String guestNo;
    private String name;
    private String guestUserName;
    private String remarks;

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public void setGuestNo(String guestNo) {
        this.guestNo = guestNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGuestUserName(String guestUserName) {
        this.guestUserName = guestUserName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
