/*
 * Read-only name, head image URL and department for a person card. It extends BaseObservable, but
 * it has no setters and never calls notifyChange itself.
 */
package com.torvetec.inside.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class PersonnelCardEntity extends BaseObservable implements Serializable {
    private String name;
    private String headUrl;
    private String departmentName;

    public String getName() {
        return name;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getDepartmentName() {
        return departmentName;
    }
}
