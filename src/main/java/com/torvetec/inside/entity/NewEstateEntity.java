/*
 * Observable record of one estate's details for data binding: names and numbers, address,
 * developer and property data, areas and rates, parking, prices, protection days, commission
 * rules, validity window, dates, videos and a collect flag. Each setter stores its value and then
 * calls notifyChange(), which BaseObservable reports as a change to every property, so all
 * bindings refresh. Twenty-one fields have setters. The other twenty-five have getters only, so
 * nothing here raises a notification for them.
 */
package com.torvetec.inside.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class NewEstateEntity extends BaseObservable implements Serializable {
    private String estateId;
    private String estateName;
    /**
     * An alias kept beside estateName; setting either one does not touch the other.
     */
    private String estateNameAlias;
    /**
     * estateNo down to contactorNames are read-only here, so they stay null unless filled by
     * deserialization or reflection.
     */
    private String estateNo;
    private String regionName;
    private String streetName;
    private String estateLevelName;
    private String sellStateName;
    private String directorName;
    private String contactorNames;
    private String detailAddress;
    /**
     * marketinglAddress is a second address string, set apart from detailAddress.
     */
    private String marketinglAddress;
    private String developers;
    private String propertyCompany;
    /**
     * Fees, areas, rates and counts from here to parkingRent are plain strings. Setters store them
     * unchecked, so "" or text that is not a number is kept as given.
     */
    private String propertyFee;
    private String totalArea;
    private String volumeRate;
    private String greenRate;
    private String parkingNum;
    private String parkingRent;
    /**
     * isRentParkingName through ownerYearsName have getters only. They are display strings, and no
     * boolean or numeric form of them is kept here.
     */
    private String isRentParkingName;
    private String isOnlyBuildName;
    private String buildYear;
    private String ownerYears;
    private String ownerYearsName;
    /**
     * referenceUnitPrice is settable and notifies, unlike totalPrice further down, which has only
     * a getter.
     */
    private String referenceUnitPrice;
    /**
     * Each protection-days value is paired with a ...Name string. Only lookProtectDays and
     * sealProtectDays have setters, so setting one leaves its Name twin unchanged.
     */
    private String lookProtectDays;
    private String lookProtectDaysName;
    private String sealProtectDays;
    private String sealProtectDaysName;
    /**
     * minValidTimes is settable, while minValidTimesStr is a separate read-only string that
     * setMinValidTimes does not update.
     */
    private String minValidTimes;
    private String minValidTimesStr;
    private String commissionConditionName;
    /**
     * commissionDetail and jointRule are free text with setters, while commissionConditionName
     * above is read-only.
     */
    private String commissionDetail;
    private String jointRule;
    /**
     * validDate is read-only and independent of validDateStart and validDateEnd. Setting the start
     * or end does not rebuild it, and neither setter checks that the start comes before the end.
     */
    private String validDate;
    private String validDateStart;
    private String validDateEnd;
    private String openDate;
    private String outConfirmTime;
    private String totalPrice;
    private String buildArea;
    private String mainHouseType;
    /**
     * videoUrl and sphVideoUrl are separate read-only strings, and either may be null when not
     * filled.
     */
    private String videoUrl;
    private String sphVideoUrl;
    /**
     * isCollect is a string, not a boolean, so it has no false default and stays null until
     * filled.
     */
    private String isCollect;

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
        // notifyChange() follows the assignment so that listeners read the new value. It signals
        // every property, not just estateId.
        notifyChange();
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
        notifyChange();
    }

    public String getEstateNameAlias() {
        return estateNameAlias;
    }

    public void setEstateNameAlias(String estateNameAlias) {
        this.estateNameAlias = estateNameAlias;
        notifyChange();
    }

    public String getEstateNo() {
        return estateNo;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getEstateLevelName() {
        return estateLevelName;
    }

    public String getSellStateName() {
        return sellStateName;
    }

    public String getDirectorName() {
        return directorName;
    }

    public String getContactorNames() {
        return contactorNames;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        // Like every setter here, it notifies even when the new value equals the old one.
        notifyChange();
    }

    public String getMarketinglAddress() {
        return marketinglAddress;
    }

    public void setMarketinglAddress(String marketinglAddress) {
        this.marketinglAddress = marketinglAddress;
        notifyChange();
    }

    public String getDevelopers() {
        return developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
        notifyChange();
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
        notifyChange();
    }

    public String getPropertyFee() {
        return propertyFee;
    }

    public void setPropertyFee(String propertyFee) {
        this.propertyFee = propertyFee;
        notifyChange();
    }

    public String getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
        notifyChange();
    }

    public String getVolumeRate() {
        return volumeRate;
    }

    public void setVolumeRate(String volumeRate) {
        this.volumeRate = volumeRate;
        notifyChange();
    }

    public String getGreenRate() {
        return greenRate;
    }

    public void setGreenRate(String greenRate) {
        this.greenRate = greenRate;
        notifyChange();
    }

    public String getParkingNum() {
        return parkingNum;
    }

    public void setParkingNum(String parkingNum) {
        this.parkingNum = parkingNum;
        notifyChange();
    }

    public String getParkingRent() {
        return parkingRent;
    }

    public void setParkingRent(String parkingRent) {
        this.parkingRent = parkingRent;
        notifyChange();
    }

    public String getIsRentParkingName() {
        return isRentParkingName;
    }

    public String getIsOnlyBuildName() {
        return isOnlyBuildName;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public String getOwnerYears() {
        return ownerYears;
    }

    public String getOwnerYearsName() {
        return ownerYearsName;
    }

    public String getReferenceUnitPrice() {
        return referenceUnitPrice;
    }

    public void setReferenceUnitPrice(String referenceUnitPrice) {
        this.referenceUnitPrice = referenceUnitPrice;
        notifyChange();
    }

    public String getLookProtectDays() {
        return lookProtectDays;
    }

    public void setLookProtectDays(String lookProtectDays) {
        this.lookProtectDays = lookProtectDays;
        notifyChange();
    }

    public String getLookProtectDaysName() {
        return lookProtectDaysName;
    }

    public String getSealProtectDays() {
        return sealProtectDays;
    }

    public void setSealProtectDays(String sealProtectDays) {
        this.sealProtectDays = sealProtectDays;
        notifyChange();
    }

    public String getSealProtectDaysName() {
        return sealProtectDaysName;
    }

    public String getMinValidTimes() {
        return minValidTimes;
    }

    public void setMinValidTimes(String minValidTimes) {
        this.minValidTimes = minValidTimes;
        notifyChange();
    }

    public String getMinValidTimesStr() {
        return minValidTimesStr;
    }

    public String getCommissionConditionName() {
        return commissionConditionName;
    }

    public String getCommissionDetail() {
        return commissionDetail;
    }

    public void setCommissionDetail(String commissionDetail) {
        this.commissionDetail = commissionDetail;
        notifyChange();
    }

    public String getJointRule() {
        return jointRule;
    }

    public void setJointRule(String jointRule) {
        this.jointRule = jointRule;
        notifyChange();
    }

    public String getValidDate() {
        return validDate;
    }

    public String getValidDateStart() {
        return validDateStart;
    }

    public void setValidDateStart(String validDateStart) {
        this.validDateStart = validDateStart;
        notifyChange();
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
        notifyChange();
    }

    public String getOpenDate() {
        return openDate;
    }

    public String getOutConfirmTime() {
        return outConfirmTime;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getMainHouseType() {
        return mainHouseType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getSphVideoUrl() {
        return sphVideoUrl;
    }

    public String getIsCollect() {
        return isCollect;
    }
}
