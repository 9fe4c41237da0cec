/*
 * Holds the dashboard's summary amounts as boxed Integers; any the backend omits stays null, and
 * unboxing that into an int throws NullPointerException.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

public class CommonData {
    private Integer monthlyBill;
    private Integer collectedBill;
    private Integer totalDue;
    private Integer totalReceived;
    private Integer cashOnHand;

    public Integer getMonthlyBill() {
        return monthlyBill;
    }

    public Integer getCollectedBill() {
        return collectedBill;
    }

    public Integer getTotalDue() {
        return totalDue;
    }

    public Integer getTotalReceived() {
        return totalReceived;
    }

    public Integer getCashOnHand() {
        return cashOnHand;
    }
}
