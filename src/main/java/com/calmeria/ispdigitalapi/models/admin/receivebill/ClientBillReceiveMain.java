/*
 * Carries the receipt HTML between screens as a Parcelable holding a single string, which may be
 * null.
 */
package com.calmeria.ispdigitalapi.models.admin.receivebill;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A received bill as the receipt screen gets it: the money receipt's HTML.
 */
public class ClientBillReceiveMain implements Parcelable {
    private String moneyReceiptPreview;

    public ClientBillReceiveMain(String moneyReceiptPreview) {
        this.moneyReceiptPreview = moneyReceiptPreview;
    }

    /**
     * Reads the string back in the order writeToParcel wrote it; a new field must be written and
     * read at the same position in both methods.
     */
    protected ClientBillReceiveMain(Parcel in) {
        moneyReceiptPreview = in.readString();
    }

    /**
     * Android rebuilds the object through this field when it reads a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ClientBillReceiveMain> CREATOR = new Creator<ClientBillReceiveMain>() {
        @Override
        public ClientBillReceiveMain createFromParcel(Parcel in) {
            return new ClientBillReceiveMain(in);
        }

        @Override
        public ClientBillReceiveMain[] newArray(int size) {
            return new ClientBillReceiveMain[size];
        }
    };

    public String getMoneyReceiptPreview() {
        return moneyReceiptPreview;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(moneyReceiptPreview);
    }
}
