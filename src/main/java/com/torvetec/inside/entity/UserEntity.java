/*
 * A serializable, read-only user record holding an id, a name, a city id and a permission list. It
 * has no setters, so values arrive only by reflective filling such as deserialization.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;
import java.util.List;

public class UserEntity implements Serializable {
    private String userId;
    private String name;
    private String cityId;
    private List<String> permissions;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getCityId() {
        return cityId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object.
     */
    public List<String> getPermissions() {
        return permissions;
    }
}
