package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

public class ClientMonitoringServerInfoFragment extends com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment {
    public void onClickHereClick() {
    }

    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
    }
}
