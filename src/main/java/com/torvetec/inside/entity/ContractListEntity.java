/*
 * Carries one contract id and can travel both as a Parcelable, for Android parcels, and as a
 * Serializable.
 */
package com.torvetec.inside.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ContractListEntity implements Parcelable, Serializable {
    /**
     * Android finds the creator through this public static field named CREATOR when it rebuilds
     * the object from a parcel.
     */
    public static final Parcelable.Creator<ContractListEntity> CREATOR = new EntityCreator();

    private String contractId;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel must read fields in exactly this write order; with one string the order
        // holds trivially, but any added field needs matching changes in both places.
        dest.writeString(contractId);
    }

    private static class EntityCreator implements Parcelable.Creator<ContractListEntity> {
        @Override
        public ContractListEntity createFromParcel(Parcel source) {
            ContractListEntity entity = new ContractListEntity();
            entity.contractId = source.readString();
            return entity;
        }

        @Override
        public ContractListEntity[] newArray(int size) {
            return new ContractListEntity[size];
        }
    }
}
