/*
 * Runs the bill collection screen in a fixed order: onViewCreated obtains the view models, the
 * module permission is checked, and only an accessible module loads rows into the adapter. The
 * adapter outlives the view and holds the loaded rows and the search query, while selectedDay
 * holds the picked day. showListState reads both to choose between the list, the no-document view
 * and the no-result view. Approve and delete send the ticked ids of the shown rows and, on
 * success, drop those rows locally instead of reloading. Swipe refresh and the error retry both
 * restart at the permission check.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billcollection.AdminBillCollectionAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.base.IUserSelectedDate;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import java.util.List;

/**
 * Bill collections awaiting approval; a picked day narrows them until the next swipe refresh, and
 * the search text narrows the loaded rows to matching client names or codes.
 */
public class AdminBillCollectionFragment extends AdminBaseFragment implements IUserSelectedDate {
    private static final String TAG = "AdminBillCollection";
    private AdminBillCollectionFragmentBinding binding;
    private AdminBillCollectionViewModel viewModel;
    private ModulePermissionViewModel permissionViewModel;
    /**
     * Created with the fragment, not the view, so rows, query and ticks survive a view rebuild;
     * onCreateView attaches it to each new RecyclerView.
     */
    private final AdminBillCollectionAdapter adapter = new AdminBillCollectionAdapter();
    /**
     * Null means no day picked. getUpdatedDate sets it and only a swipe refresh clears it, so the
     * day sticks through error retries.
     */
    private String selectedDay;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = AdminBillCollectionFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        binding.adminBillCollectionRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.adminBillCollectionRecycler.setAdapter(adapter);
        binding.aclSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit runs the same filtering; returning false leaves SearchView free to do its
                // default submit action.
                onQueryTextChange(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.filter(newText);
                // Rechecked on every keystroke, so an empty result switches between the no-result
                // and no-document views as the query changes.
                showListState();
                return true;
            }
        });
        binding.refreshLayout.setOnRefreshListener(() -> {
            // Cleared first, so the load that follows the permission check covers every day, not
            // the old pick.
            selectedDay = null;
            fetchModulePermission();
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both view models must be set before fetchModulePermission runs, whether it is called
        // here or later from refresh or retry.
        permissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        viewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        fetchModulePermission();
    }

    private void fetchModulePermission() {
        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        permissionViewModel.getModulePermission(ModulePermissionEnum.BillCollection.getValue()).observe(getViewLifecycleOwner(), listJsonResponse -> {
            binding.progressbarBillcollection.setVisibility(View.GONE);
            // The refresh spinner is stopped here because a swipe refresh always goes through this
            // permission request.
            binding.refreshLayout.setRefreshing(false);
            try {
                if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                    binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
                    // Only the first entry is read; an empty list throws, and the catch below
                    // shows the something-went-wrong view instead.
                    if (listJsonResponse.getData().get(0).getIsAccessible()) {
                        binding.billCollectionDataLayout.setVisibility(View.VISIBLE);
                        fetchDataFromViewModel();
                    } else {
                        binding.billCollectionDataLayout.setVisibility(View.GONE);
                        binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                        binding.permissionLayout.goBackBtn.setOnClickListener(v -> {
                            binding.permissionLayout.pmLayout.setVisibility(View.GONE);
                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_bill_collection_to_nav_admin_dashboard);
                        });
                    }
                } else {
                    // The base class flag isErrorOccurred decides whether the retry button is
                    // shown.
                    showErrorLayout(listJsonResponse.getMessage(), isErrorOccurred, "");
                }
            } catch (Exception e) {
                binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        // Each call observes a new LiveData tied to the view lifecycle, so its observer stops when
        // the view is destroyed.
        viewModel.getBillCollections(selectedDay).observe(getViewLifecycleOwner(), listJsonResponse -> {
            binding.lineProgressBar.setVisibility(View.GONE);
            if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                // setItems reapplies the current query, so typed search text still narrows freshly
                // loaded rows.
                adapter.setItems(listJsonResponse.getData());
                showListState();
            } else {
                showErrorLayout(listJsonResponse.getMessage(), isErrorOccurred, "");
            }
        });
    }

    /**
     * Zero rows with a day picked or a query typed shows the no-result view, zero rows with
     * neither shows the no-document view, and any rows show the list. For example, a picked day
     * for which the server returns [] gives the no-result view.
     */
    private void showListState() {
        boolean empty = adapter.getItemCount() == 0;
        binding.adminBillCollectionRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        boolean narrowed = selectedDay != null || adapter.isFiltered();
        binding.emptyBillingListLayout.noNewDocument.setVisibility(empty && !narrowed ? View.VISIBLE : View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(empty && narrowed ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
        binding.billCollectionDataLayout.setVisibility(View.GONE);
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetBillcollection.errorMessage.setText(txtHeader);
        binding.noInternetBillcollection.refresh.setVisibility(hasBtn ? View.VISIBLE : View.GONE);
        // Retry restarts at the permission check and keeps selectedDay.
        binding.noInternetBillcollection.refresh.setOnClickListener(v -> fetchModulePermission());
    }

    public void onCustomFilter() {
        // TAG comes back as calledFrom, which getUpdatedDate does not read.
        showCalendar(this, TAG);
    }

    @Override
    public void getUpdatedDate(String date, String calledFrom) {
        selectedDay = date;
        fetchDataFromViewModel();
    }

    public void onReceiveBill() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_bill_collection_to_adminReceiveBillFragment);
    }

    public void onDeleteTransaction() {
        sendChecked(false);
    }

    public void onApproveTransaction() {
        sendChecked(true);
    }

    private void sendChecked(boolean approve) {
        List<Integer> ids = adapter.getSelectedIds();
        // When nothing among the shown rows is ticked, the user is warned and no request is sent.
        if (ids.isEmpty()) {
            showSnackBar(R.string.bill_collection_nothing_selected, false);
            return;
        }
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        (approve ? viewModel.approveBillCollections(ids) : viewModel.deleteBillCollections(ids)).observe(getViewLifecycleOwner(), response -> {
            binding.lineProgressBar.setVisibility(View.GONE);
            if (response.getSucceeded()) {
                // Removes only the sent ids locally instead of refetching, then updates the empty
                // views; on failure the rows and their ticks stay.
                adapter.removeItems(ids);
                showListState();
            }
            // The server's message is shown for both outcomes, with the success flag passed along.
            showSnackBar(response.getMessage(), response.getSucceeded());
        });
    }

    public void onSelectAll() {
        // Ticks only the rows that match the current search; hidden rows keep their state.
        adapter.selectAll();
    }
}
