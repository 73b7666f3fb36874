/*
 * Serializable pair of strings, a build number and a unit code, readable through getters but with
 * no setters.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class BuildingEntity implements Serializable {
    private String buildNo;
    private String buildUnitCode;

    public String getBuildNo() {
        return buildNo;
    }

    public String getBuildUnitCode() {
        return buildUnitCode;
    }
}
