/*
 * getIsAccessible treats a missing isAccessible as false, so an incomplete answer denies access.
 */
package com.calmeria.ispdigitalapi.models.admin.modulePermission;

public class ModulePermission {
    private Boolean isAccessible;

    public Boolean getIsAccessible() {
        return isAccessible != null && isAccessible;
    }
}
