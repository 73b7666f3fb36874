/*
 * Serializable record with read-only guestNo, name and phone, plus a check flag that can be
 * changed and is observable.
 */
package com.torvetec.inside.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class ClientInfo extends BaseObservable implements Serializable {
    private String guestNo;
    private String name;
    private String phone;
    private boolean check;

    public String getGuestNo() {
        return guestNo;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        // notifyChange signals BR._all, so every binding on this object re-evaluates.
        notifyChange();
    }
}
