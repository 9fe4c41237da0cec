/*
 * Task statuses with fixed integer codes 1 to 3. EnumValueFromInt maps a code back to its status,
 * and an unknown code such as 0 or 4 gives null, which callers must check.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

public enum TaskStatusEnum {
    Pending(1),
    Processing(2),
    Solved(3);

    private final int value;

    TaskStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static TaskStatusEnum EnumValueFromInt(int value) {
        for (TaskStatusEnum status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }
}
