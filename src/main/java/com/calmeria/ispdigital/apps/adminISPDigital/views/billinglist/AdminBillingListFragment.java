package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

public class AdminBillingListFragment extends com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment {
    public void onSearchClient() {
    }

    public void onClearEditText() {
    }

    public void onFilterClick() {
    }

    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
    }
}
