package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

public class AdminDashboardV2 extends com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment {

    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
    }
}
