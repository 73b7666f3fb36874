package com.torvetec.inside.entity;

import java.io.Serializable;

public class ContractSearchEntity implements Serializable {
    public int startType;
    private String contractNo;
    private String intentionNo;

    public String getContractNo() {
        return contractNo;
    }

    public String getIntentionNo() {
        return intentionNo;
    }
}
