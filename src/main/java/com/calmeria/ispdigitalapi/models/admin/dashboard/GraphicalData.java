/*
 * Holds the task counts for the dashboard's graphical section as sent; nothing checks that pending
 * plus processing fits within total.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

public class GraphicalData {
    private Integer totalTask;
    private Integer pendingTask;
    private Integer processingTask;

    public Integer getTotalTask() {
        return totalTask;
    }

    public Integer getPendingTask() {
        return pendingTask;
    }

    public Integer getProcessingTask() {
        return processingTask;
    }
}
