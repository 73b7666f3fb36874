/*
 * Wraps a list of UserListEntity picks. setSelectList keeps the caller's list reference, so later
 * edits to that list show here.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;
import java.util.List;

public class SelectPersonListEntity implements Serializable {
    private List<UserListEntity> selectList;

    public List<UserListEntity> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<UserListEntity> selectList) {
        this.selectList = selectList;
    }
}
