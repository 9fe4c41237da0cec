/*
 * Holds one server's total, online and offline client counts; each may be null, and nothing checks
 * that online plus offline equals total.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

public class ServerWiseInfo {
    private Integer totalClient;
    private Integer onlineClient;
    private Integer offlineClient;

    public Integer getTotalClient() {
        return totalClient;
    }

    public Integer getOnlineClient() {
        return onlineClient;
    }

    public Integer getOfflineClient() {
        return offlineClient;
    }
}
