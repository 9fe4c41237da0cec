/*
 * Holds a server's id and name; toString returns the name, so it serves as a list label.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

public class ServerInfo {
    private int id;
    private String serverName;

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return serverName;
    }
}
