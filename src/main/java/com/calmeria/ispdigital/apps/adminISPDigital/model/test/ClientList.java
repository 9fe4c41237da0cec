/*
 * Immutable value holder: all six fields are strings set once in the constructor and only read
 * through getters, so amounts such as the monthly bill stay as text and any parsing falls to the
 * caller.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.test;

/**
 * One row of the client list: name, package, client code, monthly bill, zone and billing status.
 */
public class ClientList {
    private final String clientName;
    private final String packageName;
    private final String clientCode;
    private final String mbill;
    private final String zone;
    private final String bstatus;

    /**
     * Argument order matters: all six are strings, so swapping, for example, zone and bstatus
     * still compiles.
     */
    public ClientList(String clientName, String packageName, String clientCode, String mbill, String zone, String bstatus) {
        this.clientName = clientName;
        this.packageName = packageName;
        this.clientCode = clientCode;
        this.mbill = mbill;
        this.zone = zone;
        this.bstatus = bstatus;
    }

    public String getClientName() {
        return clientName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getMbill() {
        return mbill;
    }

    public String getZone() {
        return zone;
    }

    public String getBstatus() {
        return bstatus;
    }
}
