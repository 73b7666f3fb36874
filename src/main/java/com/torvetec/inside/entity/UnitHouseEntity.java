/*
 * A serializable, read-only record of one house: its estate house id plus building, building unit,
 * unit and room numbers. No setter or constructor fills the fields, so they stay null unless
 * something sets them by reflection.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class UnitHouseEntity implements Serializable {
    private String estateHouseId;
    private String buildNo;
    private String buildUnit;
    private String unitNo;
    private String roomNo;

    public String getEstateHouseId() {
        return estateHouseId;
    }

    public String getBuildNo() {
        return buildNo;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public String getUnitNo() {
        return unitNo;
    }

    public String getRoomNo() {
        return roomNo;
    }
}
