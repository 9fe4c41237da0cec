/*
 * Maps each search category to the number ReceiveBillDropdown.toString switches on; renumbering a
 * constant changes which field is shown.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * What a client search matches on; the ids are the ones the search hints are keyed by.
 */
public enum SearchForClientsEnum {
    Name(1),
    Username(2),
    Mobile(3),
    ClientCode(4),
    All(5);

    private final int value;

    SearchForClientsEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
