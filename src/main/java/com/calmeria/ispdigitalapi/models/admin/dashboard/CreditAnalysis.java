/*
 * Holds the dashboard's credit breakdown as boxed Integers read by Gson. A field the backend omits
 * stays null, so check before unboxing. Nothing here totals the parts or relates them to each
 * other; each getter returns its own field as received.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

public class CreditAnalysis {
    private Integer discount;
    private Integer serviceIncome;
    private Integer installationCharge;
    private Integer expense;
    private Integer paidSalary;
    private Integer macResellerBill;
    private Integer totalMacResellerFund;
    private Integer bandwidthReseller;

    public Integer getDiscount() {
        return discount;
    }

    public Integer getServiceIncome() {
        return serviceIncome;
    }

    public Integer getInstallationCharge() {
        return installationCharge;
    }

    public Integer getExpense() {
        return expense;
    }

    public Integer getPaidSalary() {
        return paidSalary;
    }

    public Integer getMacResellerBill() {
        return macResellerBill;
    }

    public Integer getTotalMacResellerFund() {
        return totalMacResellerFund;
    }

    public Integer getBandwidthReseller() {
        return bandwidthReseller;
    }
}
