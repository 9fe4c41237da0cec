/*
 * Carries one client's monitoring data read by Gson, with the router connection details nested in
 * MktServerInfo.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * One client's monitoring info. The router's address and credentials come RSA-encrypted.
 */
public class MonitoringClientInfo {
    /**
     * Primitive, so an absent value reads as false rather than null.
     */
    private boolean connectivityStatus;
    private String userName;
    private MktServerInfo mktServerInfo;
    private String name;
    private String clientCode;
    private String mobile;

    public boolean isConnectivityStatus() {
        return connectivityStatus;
    }

    public String getUserName() {
        return userName;
    }

    public MktServerInfo getMktServerInfo() {
        return mktServerInfo;
    }

    public String getName() {
        return name;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The getters return these strings exactly as received; nothing here decrypts them, so callers
     * must do that before connecting, and port stays a string to be parsed.
     */
    public static class MktServerInfo {
        private String username;
        private String port;
        private String password;
        private String serverIP;

        public String getUsername() {
            return username;
        }

        public String getPort() {
            return port;
        }

        public String getPassword() {
            return password;
        }

        public String getServerIP() {
            return serverIP;
        }
    }
}
