/*
 * Carries the out id, detail id and location for an arrival, each with a getter and setter.
 * location is one unparsed string, and no setter checks or normalizes what it is given.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class OutPlanArrivalRequest implements Serializable {
    private String outId;
    private String outDetailId;
    private String location;

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public void setOutDetailId(String outDetailId) {
        this.outDetailId = outDetailId;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOutId() {
        return outId;
    }

    public String getOutDetailId() {
        return outDetailId;
    }

    public String getLocation() {
        return location;
    }
}
