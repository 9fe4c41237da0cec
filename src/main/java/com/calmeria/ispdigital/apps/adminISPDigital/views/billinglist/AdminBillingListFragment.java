/*
 * Runs the billing list screen: onViewCreated registers the filter result listener, then checks
 * the module permission, and an accessible module triggers the first load. Every load reads the
 * search box at call time and sends the current status filters, with null for anything unset, so
 * search, clear and filter results all go through fetchDataFromViewModel. showErrorLayout decides
 * the visible panel from an error flag and a state string, on success as well as on failure. Retry
 * from the error panel restarts at the permission check.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billinglist.AdminBillingListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

/**
 * Billing list: the backend's clients with their dues, narrowed by the search text and by the
 * billing and client status chosen in {@link AdminBillingListBottomFragment}.
 */
public class AdminBillingListFragment extends AdminBaseFragment {
    /**
     * Used both as the fragment result key and as the sheet's tag.
     */
    public static final String FILTER_REQUEST = "billingListFilter";
    /**
     * These two names key both the result bundle and the server's filter map that the sheet reads.
     */
    public static final String BILLING_STATUS = "billingStatus";
    public static final String CLIENT_STATUS = "clientStatus";
    private AdminBillingListFragmentBinding binding;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminBillingListViewModel billingListViewModel;
    private final AdminBillingListAdapter adapter = new AdminBillingListAdapter();
    /**
     * Null means no filter; both are set only from the sheet's result and kept until the next one.
     */
    private String billingStatus, clientStatus;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AdminBillingListFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.adminBillingListRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.adminBillingListRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        // Registered on the child manager that shows the sheet and bound to the view lifecycle, so
        // a result waits until the view is started and is dropped with the view.
        getChildFragmentManager().setFragmentResultListener(FILTER_REQUEST, getViewLifecycleOwner(), (key, result) -> {
            billingStatus = result.getString(BILLING_STATUS);
            clientStatus = result.getString(CLIENT_STATUS);
            fetchDataFromViewModel();
        });
        fetchModulePermission();
    }

    private void fetchModulePermission() {
        // Hidden first, so a retry does not leave the old error panel up while loading.
        binding.noInternetBillingList.noInternetLayout.setVisibility(View.GONE);
        binding.progressbarBillingList.setVisibility(View.VISIBLE);
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.BillingList.getValue()).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response.getSucceeded() && response.getData() != null) {
                    // Only the first entry decides access; an empty list throws and falls to the
                    // catch below.
                    if (response.getData().get(0).getIsAccessible()) {
                        binding.relativeSearchBillinglist.setVisibility(View.VISIBLE);
                        fetchDataFromViewModel();
                    } else {
                        binding.relativeSearchBillinglist.setVisibility(View.GONE);
                        binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                        binding.permissionLayout.goBackBtn.setOnClickListener(v -> Navigation.findNavController(binding.getRoot())
                                .navigate(R.id.action_nav_admin_BillingList_to_nav_admin_dashboard));
                    }
                } else {
                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                }
            } catch (Exception e) {
                binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
            }
            // Placed after the try, so the spinner hides on every branch, including an exception.
            binding.progressbarBillingList.setVisibility(View.GONE);
        });
    }

    @Override
    public void fetchDataFromViewModel() {
        String search = binding.editTextSearchBar.getText().toString().trim();
        // Computed before the request, so the empty view reflects the filters this request used:
        // search "ab" with no rows gives NoResult.
        boolean filtered = !search.isEmpty() || billingStatus != null || clientStatus != null;
        binding.progressbarBillingList.setVisibility(View.VISIBLE);
        billingListViewModel.getBillingList(billingStatus, clientStatus, search.isEmpty() ? null : search).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarBillingList.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                adapter.setBillingLists(response.getData());
                // The state picks one content panel: any rows give showData, no rows with a search
                // or status give NoResult, and no rows otherwise give EmptyData. Success and
                // failure pass the base flag isErrorOccurred in opposite senses.
                showErrorLayout(response.getMessage(), !isErrorOccurred,
                        !response.getData().isEmpty() ? "showData" : filtered ? "NoResult" : "EmptyData");
            } else {
                // The empty state matches none of the three names, so every content panel is
                // hidden.
                showErrorLayout(response.getMessage(), isErrorOccurred, "");
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String state) {
        // The error flag swaps the search area for the error panel, and the state string shows at
        // most one content panel.
        binding.relativeSearchBillinglist.setVisibility(isError ? View.GONE : View.VISIBLE);
        binding.noInternetBillingList.noInternetLayout.setVisibility(isError ? View.VISIBLE : View.GONE);
        binding.dataRelativelayoutBillingList.setVisibility(state.equals("showData") ? View.VISIBLE : View.GONE);
        binding.noResultsFound.noResult.setVisibility(state.equals("NoResult") ? View.VISIBLE : View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(state.equals("EmptyData") ? View.VISIBLE : View.GONE);
        // The message and the retry action are set only for an error; retry restarts at the
        // permission check.
        if (isError) {
            binding.noInternetBillingList.errorMessage.setText(message);
            binding.noInternetBillingList.refresh.setOnClickListener(v -> fetchModulePermission());
        }
    }

    public void onSearchClient() {
        // The clear button shows only while the box holds text.
        binding.cancelLayout.setVisibility(binding.editTextSearchBar.length() > 0 ? View.VISIBLE : View.GONE);
        fetchDataFromViewModel();
    }

    public void onClearEditText() {
        // Clearing the text before fetching makes the reload send no search.
        binding.editTextSearchBar.setText("");
        binding.cancelLayout.setVisibility(View.GONE);
        fetchDataFromViewModel();
    }

    public void onFilterClick() {
        new AdminBillingListBottomFragment().show(getChildFragmentManager(), FILTER_REQUEST);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the view is not held after destruction; the observers and the result
        // listener use the view lifecycle, so none of them runs after this.
        binding = null;
    }
}
