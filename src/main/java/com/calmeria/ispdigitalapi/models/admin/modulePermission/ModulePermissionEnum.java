/*
 * Gives each module the number the backend uses for it, e.g. BillingList is 2.
 */
package com.calmeria.ispdigitalapi.models.admin.modulePermission;

/**
 * The backend's module ids, which module permissions and remembered settings are keyed by.
 */
public enum ModulePermissionEnum {
    ClientMonitoring(1),
    BillingList(2),
    BillCollection(3),
    TaskManagement(4);

    private final int value;

    ModulePermissionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns the constant's name, e.g. "BillCollection", so renaming a constant changes any key
     * built from it; a null module throws NullPointerException.
     */
    public static String stringValueFromEnum(ModulePermissionEnum module) {
        return module.name();
    }
}
