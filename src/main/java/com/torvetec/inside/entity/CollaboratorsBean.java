package com.torvetec.inside.entity;

import java.io.Serializable;

public class CollaboratorsBean implements Serializable {
    private String collaboratorUserName;
    private String collaboratorProportion;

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
