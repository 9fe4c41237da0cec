package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

public class ClientListBottomSheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
}
