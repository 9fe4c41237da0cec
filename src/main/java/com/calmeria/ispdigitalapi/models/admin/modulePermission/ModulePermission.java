package com.calmeria.ispdigitalapi.models.admin.modulePermission;

public class ModulePermission {
    private Integer moduleId;
    private Boolean isAccessible;

    public Integer getModuleId() {
        return moduleId;
    }

    public Boolean getIsAccessible() {
        return isAccessible != null && isAccessible;
    }
}
