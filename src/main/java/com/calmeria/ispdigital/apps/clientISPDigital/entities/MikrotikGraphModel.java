/*
 * Holds the received and sent bit rates as strings; @SerializedName maps the hyphenated keys,
 * which cannot be Java names, onto the underscore fields.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

import com.google.gson.annotations.SerializedName;

/**
 * One answer of the router's /interface/monitor-traffic, filled by gson from its result map.
 */
public class MikrotikGraphModel {
    @SerializedName("rx-bits-per-second")
    private String rx_bits_per_second;
    @SerializedName("tx-bits-per-second")
    private String tx_bits_per_second;

    public String getRx_bits_per_second() {
        return rx_bits_per_second;
    }

    public String getTx_bits_per_second() {
        return tx_bits_per_second;
    }
}
