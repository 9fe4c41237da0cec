/*
 * Shows the admin dashboard's common figures, credit analysis and graphs from one backend call,
 * and links to the main admin screens. fetchDataFromViewModel runs when the view is created and
 * again on each pull-to-refresh; its answer either fills the three binding variables and shows the
 * dashboard, or switches to the error layout with a Retry button. The click methods, reached
 * through the layout's callback, each move to another destination with the fragment's navigation
 * controller.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.dashboardadapters.IDashboardItemsClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminDashboardViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2Binding;

public class AdminDashboardV2 extends AdminBaseFragment implements IDashboardItemsClick {
    private FragmentAdminDashboardV2Binding binding;
    private AdminDashboardViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminDashboardV2Binding.inflate(inflater, container, false);
        // The fragment is the layout's callback, so the layout's click handlers can call the
        // public methods below.
        binding.setCallBack(this);
        // The view model exists before the refresh listener below can fire and use it.
        viewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        binding.refreshLayout.setOnRefreshListener(this::fetchDataFromViewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarDocument.setVisibility(View.VISIBLE);
        viewModel.getDashboardData().observe(getViewLifecycleOwner(), response -> {
            binding.progressbarDocument.setVisibility(View.GONE);
            // Both the progress bar and the pull-to-refresh spinner stop whatever the outcome, so
            // a failed refresh does not keep spinning.
            binding.refreshLayout.setRefreshing(false);
            if (!response.getSucceeded()) {
                // Failures always offer the Retry button, with the backend's message as the
                // header.
                showErrorLayout(response.getMessage(), true, "Retry");
                return;
            }
            // Clears the exception text first, so an error header from an earlier load does not
            // stay.
            binding.setException(null);
            binding.setCommonData(response.getData().getCommonData());
            binding.setCreditAnalysis(response.getData().getCreditAnalysis());
            binding.setGraphicalData(response.getData().getGraphicalData());
            // The layouts swap only after the data is bound, so the dashboard appears already
            // filled.
            binding.adminDashboardNoInternet.setVisibility(View.GONE);
            binding.adminViewLayout.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
        binding.setException(txtHeader);
        binding.adminViewLayout.setVisibility(View.GONE);
        binding.adminDashboardNoInternet.setVisibility(View.VISIBLE);
        // hasBtn decides whether the retry button shows; its label is set either way.
        binding.dashboardRetry.setVisibility(hasBtn ? View.VISIBLE : View.GONE);
        binding.dashboardRetry.setText(txtBtn);
    }

    private void navigate(NavDirections directions) {
        NavHostFragment.findNavController(this).navigate(directions);
    }

    public void onClientListClick() {
        // Each action here starts from the dashboard destination, so navigating with it needs the
        // dashboard to be the current destination.
        navigate(AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminClientList());
    }

    public void onClientMonitoringClick() {
        // Goes to the monitoring destination by its id instead of by an action.
        NavHostFragment.findNavController(this).navigate(R.id.nav_admin_monitoring);
    }

    public void onReceiveBillClick() {
        navigate(AdminDashboardV2Directions.actionNavAdminDashboardToAdminReceiveBillFragment());
    }

    public void onApproveBillClick() {
        navigate(AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminBillCollection());
    }

    public void onAddClientClick() {
        navigate(AdminDashboardV2Directions.actionNavAdminDashboardToClientCreationFragment());
    }

    public void onClientRequestClick() {
        navigate(AdminDashboardV2Directions.actionNavAdminDashboardToAdminClientRequest());
    }

    public void onCreateTaskClick() {
        navigate(AdminDashboardV2Directions.actionNavAdminDashboardToTaskManagementFragment());
    }

    @Override
    public <T> void onHomeCreateTicket(T... items) {
        navigate(AdminDashboardV2Directions.actionNavAdminDashboardToAdminOpenSupportTicketBottomsheet());
    }

    public void onMonthlyBillingClick() {
        navigate(AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminBillingList());
    }
}
