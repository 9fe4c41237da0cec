package com.calmeria.ispdigitalapi.models.admin.receivebill;

public class ClientBillReceiveMain {
    public String getMoneyReceiptPreview() {
        return null;
    }
}
