package com.torvetec.inside.entity;

import java.io.Serializable;

public class PicEntity implements Serializable {
    private String picUrl;
    // true for the trailing "add" item of a picture grid
    private boolean isAdd;

    public PicEntity(String picUrl, boolean isAdd) {
        this.picUrl = picUrl;
        this.isAdd = isAdd;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public boolean isAdd() {
        return isAdd;
    }
}
