package com.torvetec.inside.entity;

import java.io.Serializable;

public class LastFollowAndOutInfo implements Serializable {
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
