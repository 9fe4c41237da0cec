package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

public class AdminBillingListBottomFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public void onSubmitClick() {
    }

}
