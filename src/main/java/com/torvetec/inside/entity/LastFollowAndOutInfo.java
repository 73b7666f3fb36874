/*
 * Pairs a follow-up record, the nested FollowBean, with an out-plan record typed as
 * TakeLookEntity. Both have getters only and stay null unless filled.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class LastFollowAndOutInfo implements Serializable {
    private FollowBean follow;
    private TakeLookEntity outPlan;

    public FollowBean getFollow() {
        return follow;
    }

    public TakeLookEntity getOutPlan() {
        return outPlan;
    }

    /**
     * Static, so it needs no outer instance to exist or serialize.
     */
    public static class FollowBean implements Serializable {
        private String followContent;
        private String createtime;
        private String followUserName;

        public String getFollowContent() {
            return followContent;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getFollowUserName() {
            return followUserName;
        }
    }
}
