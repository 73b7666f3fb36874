/*
 * Holds one estate as a search result with a checked flag that callers flip through setChecked.
 * Only the id and name also have setters; the number, region and address are read-only here.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class EstateSearchEntity implements Serializable {
    private String estateId;
    private String estateName;
    private String estateNo;
    private String regionName;
    private String detailAddress;
    /**
     * Primitive, so each new instance starts false rather than null.
     */
    private boolean checked;

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getEstateNo() {
        return estateNo;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
