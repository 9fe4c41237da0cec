/*
 * Carries one billing-list row read by Gson. Every field is boxed, so a value the backend leaves
 * out comes back null; getEnabled and getClientDueAmount need a check before unboxing.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * One row of the billing list as the backend sends it.
 */
public class AdminBillinglist {
    private String clientName;
    private String clientCode;
    private String clientUserIdOrIp;
    private String clientZone;
    private String clientExpiryDate;
    private Double clientDueAmount;
    private Boolean enabled;

    public String getClientName() {
        return clientName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getClientUserIdOrIp() {
        return clientUserIdOrIp;
    }

    public String getClientZone() {
        return clientZone;
    }

    public String getClientExpiryDate() {
        return clientExpiryDate;
    }

    public Double getClientDueAmount() {
        return clientDueAmount;
    }

    public Boolean getEnabled() {
        return enabled;
    }
}
