/*
 * A serializable booking body for one contract step, holding contract and step ids, step name,
 * handling user, appointment time and remarks. It has setters but no getters, so its values are
 * read only reflectively, for example when it is serialized.
 */
package com.torvetec.inside.entity.request;

import java.io.Serializable;

public class ContractReserveRequest implements Serializable {
    private String contractId;
    private String contractProgressId;
    private String progressName;
    private String handleUser;
    private String appointmentTime;
    private String remarks;

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setContractProgressId(String contractProgressId) {
        this.contractProgressId = contractProgressId;
    }

    public void setProgressName(String progressName) {
        this.progressName = progressName;
    }

    public void setHandleUser(String handleUser) {
        this.handleUser = handleUser;
    }

    /**
     * Stored exactly as given; nothing here checks its format.
     */
    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
