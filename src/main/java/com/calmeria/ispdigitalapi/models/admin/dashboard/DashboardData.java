/*
 * Groups the three dashboard sections from one response; any section the backend omits is null, so
 * each getter's result needs a null check.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

public class DashboardData {
    private CommonData commonData;
    private CreditAnalysis creditAnalysis;
    private GraphicalData graphicalData;

    public CommonData getCommonData() {
        return commonData;
    }

    public CreditAnalysis getCreditAnalysis() {
        return creditAnalysis;
    }

    public GraphicalData getGraphicalData() {
        return graphicalData;
    }
}
