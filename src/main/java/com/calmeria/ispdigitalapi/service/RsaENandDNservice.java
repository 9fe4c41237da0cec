package com.calmeria.ispdigitalapi.service;

public class RsaENandDNservice {
    public static String privateKey = "";

    public static String decrypt(String data, String privateKey) throws Exception {
        return data;
    }
}
