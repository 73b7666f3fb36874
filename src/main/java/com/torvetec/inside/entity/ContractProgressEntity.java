/*
 * Serializable, read-only holder of thirteen fields, twelve strings and a list of UserListBean,
 * each exposed through a getter with no setters.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;
import java.util.List;

public class ContractProgressEntity implements Serializable {
    private String progressType;
    /**
     * This flag and isOvertimeProgress are Strings, not booleans, so callers compare text rather
     * than test a truth value.
     */
    private String isActive;
    private String contractProgressId;
    private List<UserListBean> userList;
    private String progressState;
    private String processingTime;
    private String userNames;
    private String remark;
    private String planTime;
    private String userIds;
    private String progressName;
    private String isOvertimeProgress;
    private String contractId;

    public String getProgressType() {
        return progressType;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getContractProgressId() {
        return contractProgressId;
    }

    /**
     * Returns the stored list itself, not a copy, and null when no list was set.
     */
    public List<UserListBean> getUserList() {
        return userList;
    }

    public String getProgressState() {
        return progressState;
    }

    public String getProcessingTime() {
        return processingTime;
    }

    public String getUserNames() {
        return userNames;
    }

    public String getRemark() {
        return remark;
    }

    public String getPlanTime() {
        return planTime;
    }

    public String getUserIds() {
        return userIds;
    }

    public String getProgressName() {
        return progressName;
    }

    public String getIsOvertimeProgress() {
        return isOvertimeProgress;
    }

    public String getContractId() {
        return contractId;
    }

    /**
     * Must be Serializable because serializing the outer object also serializes every element of
     * userList; a non-serializable element would make that fail with NotSerializableException.
     */
    public static class UserListBean implements Serializable {
        private String userId;
        private String userName;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }
    }
}
