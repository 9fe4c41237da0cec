/*
 * Holds one task as the backend sends it, with setters so screens can edit it in place, plus
 * adapterItemPosition for where the task sits in a list. Equality and hashing use taskHeaderId
 * alone, so a task edited locally still matches its freshly fetched copy in lists and sets. Every
 * other field, workflow status and position included, is ignored when comparing.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

import java.util.Objects;

/**
 * One task of the task module. Two tasks are equal when their task ids are equal.
 */
public class AllData {
    private Integer taskHeaderId;
    private String taskName;
    private Integer taskCategoryId;
    private String taskCategory;
    private Integer zoneId;
    private String zone;
    private Integer customerHeaderId;
    private String customerName;
    private String description;
    private String solvedBy;
    private String createdDate;
    /**
     * Primitive, so an absent status reads as 0.
     */
    private int workflowStatus;
    /**
     * Left out of equals and hashCode; Gson reads and writes it like any other field, and whoever
     * moves the task in a list must update it.
     */
    private int adapterItemPosition;

    public Integer getTaskHeaderId() {
        return taskHeaderId;
    }

    /**
     * Changing the id of a task already held in a HashSet, or used as a HashMap key, strands it
     * under its old hash.
     */
    public void setTaskHeaderId(Integer taskHeaderId) {
        this.taskHeaderId = taskHeaderId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getTaskCategoryId() {
        return taskCategoryId;
    }

    public void setTaskCategoryId(Integer taskCategoryId) {
        this.taskCategoryId = taskCategoryId;
    }

    public String getTaskCategory() {
        return taskCategory;
    }

    public void setTaskCategory(String taskCategory) {
        this.taskCategory = taskCategory;
    }

    public Integer getZoneId() {
        return zoneId;
    }

    public void setZoneId(Integer zoneId) {
        this.zoneId = zoneId;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public Integer getCustomerHeaderId() {
        return customerHeaderId;
    }

    public void setCustomerHeaderId(Integer customerHeaderId) {
        this.customerHeaderId = customerHeaderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSolvedBy() {
        return solvedBy;
    }

    public void setSolvedBy(String solvedBy) {
        this.solvedBy = solvedBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getWorkflowStatus() {
        return workflowStatus;
    }

    public void setWorkflowStatus(int workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public int getAdapterItemPosition() {
        return adapterItemPosition;
    }

    public void setAdapterItemPosition(int adapterItemPosition) {
        this.adapterItemPosition = adapterItemPosition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AllData)) return false;
        // Two tasks that both lack a taskHeaderId are equal, because Objects.equals(null, null) is
        // true; hashCode agrees by giving both 0.
        return Objects.equals(taskHeaderId, ((AllData) o).taskHeaderId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(taskHeaderId);
    }
}
