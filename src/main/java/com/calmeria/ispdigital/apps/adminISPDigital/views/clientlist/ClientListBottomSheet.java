/*
 * Looks up a layout for the "pageId" argument and inflates it through data binding as the sheet's
 * content. The sheet keeps no state of its own, so the page is fixed once, when the view is
 * created.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calmeria.ispdigital.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The client list's options sheet: shows the page named by the "pageId" argument.
 */
public class ClientListBottomSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws if the sheet was shown without arguments, and a missing "pageId"
        // reaches the switch as null, which makes switching on a String throw a
        // NullPointerException.
        return DataBindingUtil.inflate(inflater, pageLayout(requireArguments().getString("pageId")), container, false).getRoot();
    }

    private static int pageLayout(String pageId) {
        switch (pageId) {
            case "sms":
                return R.layout.client_list_sms;
            case "status_scheduler":
                return R.layout.status_scheduler;
            case "package_scheduler":
                return R.layout.package_scheduler;
            case "delete":
                return R.layout.client_list_delete;
            case "assign_to_employee":
                return R.layout.assign_to_employee;
            case "bulk_status_change":
                return R.layout.bulk_status_change;
            case "client_list_filter":
                return R.layout.client_list_filter;
            default:
                // An id with no layout, such as "export", fails here instead of showing an empty
                // sheet.
                throw new IllegalArgumentException("No client list page " + pageId);
        }
    }
}
