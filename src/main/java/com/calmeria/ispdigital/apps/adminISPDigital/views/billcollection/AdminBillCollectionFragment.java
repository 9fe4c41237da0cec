package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

public class AdminBillCollectionFragment extends com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment {
    public void onCustomFilter() {
    }

    public void onReceiveBill() {
    }

    public void onDeleteTransaction() {
    }

    public void onApproveTransaction() {
    }

    public void onSelectAll() {
    }

    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
    }
}
