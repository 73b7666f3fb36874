/*
 * Read-only set of five ifXxx answers for an evaluation. Each is a string rather than a boolean,
 * so a missing answer is null instead of false.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class OutPlanEvaluateEntity implements Serializable {
    private String ifLook;
    private String ifLookAgain;
    private String ifSatisfied;
    private String ifNeedExtend;
    private String ifUrgentSale;

    public String getIfLook() {
        return ifLook;
    }

    public String getIfLookAgain() {
        return ifLookAgain;
    }

    public String getIfSatisfied() {
        return ifSatisfied;
    }

    public String getIfNeedExtend() {
        return ifNeedExtend;
    }

    public String getIfUrgentSale() {
        return ifUrgentSale;
    }
}
