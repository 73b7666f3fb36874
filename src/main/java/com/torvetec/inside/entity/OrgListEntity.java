/*
 * Read-only pair of an organization id and name. Neither has a setter, so both stay null unless
 * deserialized.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class OrgListEntity implements Serializable {
    private String orgId;
    private String orgName;

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }
}
