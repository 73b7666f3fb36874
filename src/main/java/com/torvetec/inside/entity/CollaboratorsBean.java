/*
 * Serializable, fully mutable bean with a getter and a setter for each of its three strings:
 * collaboratorUser, collaboratorUserName and collaboratorProportion.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class CollaboratorsBean implements Serializable {
    private String collaboratorUser;
    private String collaboratorUserName;
    /**
     * The proportion is stored as text and never parsed here, so no numeric range is enforced and
     * any value is accepted.
     */
    private String collaboratorProportion;

    public String getCollaboratorUser() {
        return collaboratorUser;
    }

    public void setCollaboratorUser(String collaboratorUser) {
        this.collaboratorUser = collaboratorUser;
    }

    public String getCollaboratorUserName() {
        return collaboratorUserName;
    }

    public void setCollaboratorUserName(String collaboratorUserName) {
        this.collaboratorUserName = collaboratorUserName;
    }

    public String getCollaboratorProportion() {
        return collaboratorProportion;
    }

    public void setCollaboratorProportion(String collaboratorProportion) {
        this.collaboratorProportion = collaboratorProportion;
    }
}
