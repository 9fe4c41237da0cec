/*
 * Fills two spinners from the server's filter map once the view exists, each led by an "All"
 * entry. On submit it turns the selections into a result bundle for the list screen. Position 0
 * always means "All" and becomes null in the bundle, so the list sends no filter for that field.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter sheet of the billing list: offers the statuses the backend's clients have and hands the
 * choice ("All" gives null) to the list as the fragment result {@link AdminBillingListFragment#FILTER_REQUEST}.
 */
public class AdminBillingListBottomFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    private AdminBillingListBottomFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AdminBillingListBottomFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to the sheet, so every time the sheet's view is created it asks
        // the server for the filters again.
        new ViewModelProvider(this).get(AdminBillingListViewModel.class).getBillingListFilters().observe(getViewLifecycleOwner(), response -> {
            if (response.getSucceeded() && response.getData() != null) {
                setSpinner(binding.spinnerBillingStatus, response.getData().get(AdminBillingListFragment.BILLING_STATUS));
                setSpinner(binding.spinnerAllStatus, response.getData().get(AdminBillingListFragment.CLIENT_STATUS));
            } else {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setSpinner(Spinner spinner, List<String> values) {
        List<String> items = new ArrayList<>();
        // Inserted first so the server values start at position 1, which choice relies on.
        items.add(getString(R.string.bl_all));
        items.addAll(values);
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.list_item, items));
    }

    private String choice(Spinner spinner) {
        // Position 0 is "All", and before the spinner has items the position is -1, so both give
        // null. For example, ["All", "Paid", "Due"] at position 2 gives "Due".
        return spinner.getSelectedItemPosition() > 0 ? (String) spinner.getSelectedItem() : null;
    }

    public void onSubmitClick() {
        Bundle result = new Bundle();
        result.putString(AdminBillingListFragment.BILLING_STATUS, choice(binding.spinnerBillingStatus));
        result.putString(AdminBillingListFragment.CLIENT_STATUS, choice(binding.spinnerAllStatus));
        // The sheet is shown with the list's child manager, so its parent manager is the one where
        // the list registered its listener.
        getParentFragmentManager().setFragmentResult(AdminBillingListFragment.FILTER_REQUEST, result);
        dismiss();
    }
}
