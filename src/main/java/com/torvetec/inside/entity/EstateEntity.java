/*
 * Observable, serializable holder of twenty-one string fields, all read through getters. isLock is
 * the only field with a setter, and that setter calls notifyChange so bound views refresh.
 */
package com.torvetec.inside.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class EstateEntity extends BaseObservable implements Serializable {
    /**
     * Values that look numeric, such as this rate and the counts and fees below, are kept as
     * Strings, so nothing here parses them or checks their ranges.
     */
    private String volumeRate;
    private String ownerYears;
    private String heatingName;
    private String estateNo;
    private String parkingNum;
    private String isLock;
    private String detailAddress;
    private String buildYear;
    private String greenRate;
    private String parkingRent;
    private String coordinate;
    private String regionName;
    private String estateName;
    private String developers;
    private String propertyFee;
    private String propertyCompany;
    private String totalArea;
    private String buildNum;
    private String houseNum;
    private String estateLevelName;
    private String streetName;

    public String getVolumeRate() {
        return volumeRate;
    }

    public String getOwnerYears() {
        return ownerYears;
    }

    public String getHeatingName() {
        return heatingName;
    }

    public String getEstateNo() {
        return estateNo;
    }

    public String getParkingNum() {
        return parkingNum;
    }

    /**
     * Also a String rather than a boolean, so callers compare its text.
     */
    public String getIsLock() {
        return isLock;
    }

    /**
     * Stores the value, then calls notifyChange, which reports BR._all, so every expression bound
     * to this estate re-evaluates, not only those reading isLock.
     */
    public void setIsLock(String isLock) {
        this.isLock = isLock;
        notifyChange();
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public String getGreenRate() {
        return greenRate;
    }

    public String getParkingRent() {
        return parkingRent;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getEstateName() {
        return estateName;
    }

    public String getDevelopers() {
        return developers;
    }

    public String getPropertyFee() {
        return propertyFee;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public String getBuildNum() {
        return buildNum;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public String getEstateLevelName() {
        return estateLevelName;
    }

    public String getStreetName() {
        return streetName;
    }
}
