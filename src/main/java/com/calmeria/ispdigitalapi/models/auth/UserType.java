/*
 * Numbers each kind of user, AppAdmin 1 and Employee 2, for comparing with UserLogIn.getUserType.
 */
package com.calmeria.ispdigitalapi.models.auth;

public enum UserType {
    AppAdmin(1),
    Employee(2);

    private final int value;

    UserType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
