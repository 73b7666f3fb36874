/*
 * Mutable record of one contract: its numbers and sign date, the estate and unit, the guest, the
 * filing user and department, the channel department and user, money figures, collaborators and
 * remarks. Most fields have a getter and setter pair. contractId, propertyTypeName, regionName,
 * area, insideArea and contractStatus are read-only here, and houseId is write-only. All values,
 * amounts and dates included, are strings, and this class does no parsing or arithmetic on them.
 * buildNo and buildUnit start as empty strings, and every other field starts null.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;
import java.util.List;

public class NewContractEntity implements Serializable {
    /**
     * contractNo, filingNo and intentionNo are three separate numbers kept side by side, and
     * nothing here checks that they belong to the same deal.
     */
    private String contractNo;
    private String filingNo;
    private String intentionNo;
    /**
     * signDate is an unparsed string whose format is whatever the setter's caller supplies.
     */
    private String signDate;
    /**
     * contractId has a getter but no setter, so it stays null unless filled by deserialization or
     * reflection.
     */
    private String contractId;
    private String estateId;
    private String estateName;
    /**
     * estatePropertyType and propertyTypeName are separate strings. Only the first has a setter,
     * and nothing keeps the two in step.
     */
    private String estatePropertyType;
    private String propertyTypeName;
    private String regionName;
    private String area;
    private String insideArea;
    /**
     * Starts as an empty string instead of null, so reading it before any set yields "" rather
     * than null. setBuildNo(null) still overwrites that default.
     */
    private String buildNo = "";
    /**
     * Same empty-string default as buildNo.
     */
    private String buildUnit = "";
    /**
     * unitNo and unitNoName are set independently, so changing one leaves the other as it was.
     */
    private String unitNo;
    private String unitNoName;
    private String roomNo;
    /**
     * houseId has a setter but no getter, so code outside this class cannot read it back through a
     * method.
     */
    private String houseId;
    private String guestId;
    private String guestNo;
    private String guestName;
    private String guestPhoneNumber;
    private String guestCardNo;
    /**
     * Filing user id, name and department have three independent setters, so callers must update
     * all of them together to keep the record consistent.
     */
    private String filingUserId;
    private String filingUserName;
    private String filingDeptName;
    private String channelDept;
    /**
     * channelDept and channelUser sit beside their display names channelDeptName and
     * channelUserName, and each of the four is set through its own setter.
     */
    private String channelDeptName;
    private String channelUser;
    private String channelUserName;
    /**
     * Amounts are strings, so "" or non-numeric text is stored as given. Any numeric use has to
     * parse these values and handle such input.
     */
    private String transactionPrice;
    private String actualCommission;
    private String commissionMoney;
    /**
     * setCollaboratorList keeps the caller's list reference, so later changes to that list show
     * through getCollaboratorList.
     */
    private List<CollaboratorsBean> collaboratorList;
    /**
     * A separate collaborator name string, not derived from collaboratorList; setting one does not
     * change the other.
     */
    private String collaboratorUserName;
    private String remarks;
    private String contractStatus;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getFilingNo() {
        return filingNo;
    }

    public void setFilingNo(String filingNo) {
        this.filingNo = filingNo;
    }

    public String getIntentionNo() {
        return intentionNo;
    }

    public void setIntentionNo(String intentionNo) {
        this.intentionNo = intentionNo;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getContractId() {
        return contractId;
    }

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

    public String getEstatePropertyType() {
        return estatePropertyType;
    }

    public void setEstatePropertyType(String estatePropertyType) {
        this.estatePropertyType = estatePropertyType;
    }

    public String getPropertyTypeName() {
        return propertyTypeName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getArea() {
        return area;
    }

    public String getInsideArea() {
        return insideArea;
    }

    public String getBuildNo() {
        return buildNo;
    }

    public void setBuildNo(String buildNo) {
        this.buildNo = buildNo;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public String getUnitNo() {
        return unitNo;
    }

    public void setUnitNo(String unitNo) {
        this.unitNo = unitNo;
    }

    public String getUnitNoName() {
        return unitNoName;
    }

    public void setUnitNoName(String unitNoName) {
        this.unitNoName = unitNoName;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestNo() {
        return guestNo;
    }

    public void setGuestNo(String guestNo) {
        this.guestNo = guestNo;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getGuestPhoneNumber() {
        return guestPhoneNumber;
    }

    public void setGuestPhoneNumber(String guestPhoneNumber) {
        this.guestPhoneNumber = guestPhoneNumber;
    }

    public String getGuestCardNo() {
        return guestCardNo;
    }

    public void setGuestCardNo(String guestCardNo) {
        this.guestCardNo = guestCardNo;
    }

    public String getFilingUserId() {
        return filingUserId;
    }

    public void setFilingUserId(String filingUserId) {
        this.filingUserId = filingUserId;
    }

    public String getFilingUserName() {
        return filingUserName;
    }

    public void setFilingUserName(String filingUserName) {
        this.filingUserName = filingUserName;
    }

    public String getFilingDeptName() {
        return filingDeptName;
    }

    public void setFilingDeptName(String filingDeptName) {
        this.filingDeptName = filingDeptName;
    }

    public String getChannelDept() {
        return channelDept;
    }

    public void setChannelDept(String channelDept) {
        this.channelDept = channelDept;
    }

    public String getChannelDeptName() {
        return channelDeptName;
    }

    public void setChannelDeptName(String channelDeptName) {
        this.channelDeptName = channelDeptName;
    }

    public String getChannelUser() {
        return channelUser;
    }

    public void setChannelUser(String channelUser) {
        this.channelUser = channelUser;
    }

    public String getChannelUserName() {
        return channelUserName;
    }

    public void setChannelUserName(String channelUserName) {
        this.channelUserName = channelUserName;
    }

    public String getTransactionPrice() {
        return transactionPrice;
    }

    public void setTransactionPrice(String transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public String getActualCommission() {
        return actualCommission;
    }

    public void setActualCommission(String actualCommission) {
        this.actualCommission = actualCommission;
    }

    public String getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(String commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public List<CollaboratorsBean> getCollaboratorList() {
        return collaboratorList;
    }

    public void setCollaboratorList(List<CollaboratorsBean> collaboratorList) {
        this.collaboratorList = collaboratorList;
    }

    public String getCollaboratorUserName() {
        return collaboratorUserName;
    }

    public void setCollaboratorUserName(String collaboratorUserName) {
        this.collaboratorUserName = collaboratorUserName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getContractStatus() {
        return contractStatus;
    }
}
