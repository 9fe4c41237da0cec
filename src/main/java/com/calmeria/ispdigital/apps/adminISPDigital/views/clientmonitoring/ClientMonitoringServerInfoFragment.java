/*
 * Shows one server's client counts to an admin, but only after checking that the admin may use
 * client monitoring. Control runs from fetchModulePermission to fetchDataFromViewModel, which
 * loads the server list, and then to selectServer, which loads the first server's counts; the
 * popup menu calls selectServer again for any other server. Each step shows the shared progress
 * bar and hides it when its LiveData answers, and failures go to showErrorLayout, whose refresh
 * button restarts from the permission check. Every observer is tied to the view's lifecycle, and
 * the binding field is only set between onCreateView and onDestroyView.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import java.util.List;

/**
 * Total, online and offline clients of the server chosen in the popup menu; "click here" opens
 * client monitoring.
 */
public class ClientMonitoringServerInfoFragment extends AdminBaseFragment {
    private ClientMonitoringServerInfoFragmentBinding serverInfoBinding;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminMonitoringViewModel monitoringViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        serverInfoBinding = ClientMonitoringServerInfoFragmentBinding.inflate(inflater, container, false);
        // The fragment is passed to the layout as its callback, which is how the layout can reach
        // the public onClickHereClick; the exception text starts empty.
        serverInfoBinding.setCallback(this);
        serverInfoBinding.setException("");
        return serverInfoBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both view models are scoped to this fragment, not to the activity, so no other screen
        // shares them.
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        monitoringViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        fetchModulePermission();
    }

    private void fetchModulePermission() {
        serverInfoBinding.progressbarMonitoringServerInfo.setVisibility(View.VISIBLE);
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.ClientMonitoring.getValue()).observe(getViewLifecycleOwner(), response -> {
            serverInfoBinding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
            try {
                // A failed call or a missing permission list shows the error layout with the
                // backend's message.
                if (!response.getSucceeded() || response.getData() == null) {
                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                } else if (response.getData().get(0).getIsAccessible()) {
                    showErrorLayout("", !isErrorOccurred, "");
                    fetchDataFromViewModel();
                } else {
                    // Without access, the no-permission layout shows and its back button leaves
                    // this screen.
                    serverInfoBinding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);
                    serverInfoBinding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(v -> Navigation.findNavController(v).navigateUp());
                }
            } catch (Exception e) {
                serverInfoBinding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void fetchDataFromViewModel() {
        serverInfoBinding.progressbarMonitoringServerInfo.setVisibility(View.VISIBLE);
        monitoringViewModel.getServerInfo().observe(getViewLifecycleOwner(), response -> {
            serverInfoBinding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
            // An empty server list is handled as a failure, since there would be no first server
            // to select.
            if (response.getSucceeded() && response.getData() != null && !response.getData().isEmpty()) {
                // One listener serves both the menu icon and the search bar section, and it
                // captures this answer's list, so the menu offers the servers of the latest load.
                View.OnClickListener showServers = v -> showServerMenu(response.getData());
                serverInfoBinding.clientPopUpMenu.setOnClickListener(showServers);
                serverInfoBinding.adminMonitoringSearchBarSection.setOnClickListener(showServers);
                // Loads the first server's counts at once, so the screen is filled before the user
                // opens the menu.
                selectServer(response.getData().get(0));
            } else {
                showErrorLayout(response.getMessage(), isErrorOccurred, "");
            }
        });
    }

    private void showServerMenu(List<ServerInfo> servers) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), serverInfoBinding.clientPopUpMenu);
        for (int i = 0; i < servers.size(); i++) {
            // Each item's id and order are its list index, so the click handler maps back
            // directly: with three servers, picking the second item gives id 1 and servers.get(1).
            popupMenu.getMenu().add(Menu.NONE, i, i, servers.get(i).toString());
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            selectServer(servers.get(item.getItemId()));
            return true;
        });
        popupMenu.show();
    }

    private void selectServer(ServerInfo server) {
        // The label changes before the request, so it names the chosen server while its counts
        // load and even if they fail.
        serverInfoBinding.clientPopUpMenuText.setText(server.toString());
        serverInfoBinding.progressbarMonitoringServerInfo.setVisibility(View.VISIBLE);
        monitoringViewModel.getServerWiseInfo(server.getId()).observe(getViewLifecycleOwner(), response -> {
            serverInfoBinding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                // The answer goes into the layout's binding variable, from which the count views
                // update.
                serverInfoBinding.setServerInfoBinding(response.getData());
            } else {
                showErrorLayout(response.getMessage(), isErrorOccurred, "");
            }
        });
    }

    public void onClickHereClick() {
        // Leaves for the full client monitoring screen through this fragment's navigation action.
        Navigation.findNavController(serverInfoBinding.getRoot()).navigate(R.id.action_clientMonitoringServerInfoFragment_to_nav_admin_monitoring);
    }

    @Override
    public void showErrorLayout(String exceptionMessage, boolean isError, String enumValide) {
        // The data layout and the no-internet layout are opposites: one shows exactly when the
        // other hides.
        serverInfoBinding.dataLayoutClientServerInfo.setVisibility(isError ? View.GONE : View.VISIBLE);
        serverInfoBinding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(isError ? View.VISIBLE : View.GONE);
        serverInfoBinding.noInternetMonitoringServerInfo.errorMessage.setText(exceptionMessage);
        // Retry starts again from the permission check, not from the server list.
        serverInfoBinding.noInternetMonitoringServerInfo.refresh.setOnClickListener(v -> fetchModulePermission());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view lifecycle has ended by this point, so the LiveData observers above are already
        // removed and none of them runs against the null binding.
        serverInfoBinding = null;
    }
}
