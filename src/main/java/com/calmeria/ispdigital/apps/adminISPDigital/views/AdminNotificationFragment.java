package com.calmeria.ispdigital.apps.adminISPDigital.views;

public class AdminNotificationFragment extends com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment {
    public void onNotificationSettingsClick() {
    }

    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
    }
}
