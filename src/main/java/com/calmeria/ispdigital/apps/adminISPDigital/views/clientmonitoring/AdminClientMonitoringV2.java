/*
 * Shows one client's details and a live traffic graph, after checking that the user may open
 * client monitoring. Once access is confirmed, fetchDataFromViewModel loads the server list and
 * the client lookup list, and wires the search category spinner and the autocomplete box. Picking
 * a suggestion stores headerId and fetches that client; connected clients on API 26 and later then
 * get a graph. setGraph resets the shared graph state, configureGraph builds a worker thread that
 * streams traffic samples from the client's router for 100 seconds, and startGraph starts it. The
 * worker writes the counters and point maps, while the UI thread only draws them through
 * runOnUiThread.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.broooapps.graphview.CurveGraphConfig;
import com.broooapps.graphview.models.GraphData;
import com.broooapps.graphview.models.PointMap;
import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.MikrotikGraphModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchForClientsEnum;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchSpinnerModel;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.service.RsaENandDNservice;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.SocketFactory;

import me.legrange.mikrotik.ApiConnection;
import me.legrange.mikrotik.MikrotikApiException;
import me.legrange.mikrotik.ResultListener;

public class AdminClientMonitoringV2 extends AdminBaseFragment {

    private final String cipherTransformation = "AES/CBC/PKCS5Padding";
    private final String characterEncoding = "UTF-8";
    private final String aesEncryptionAlgorithm = "AES";
    private static final String TAG = "AdminMonitoring";
    private FragmentAdminClientMonitoringV2Binding monitoringFragmentBinding;
    private ClientUserSession clientUserSession;
    private AdminMonitoringViewModel monitoringViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    /**
     * Holds the client lookup results shown in the autocomplete box; searchClients refills this
     * same list object in place, and it is the list handed to the search adapter.
     */
    private final List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();
    /**
     * headerId is the id of the client picked from the suggestions, and it is reset to null
     * whenever the search text is emptied; searchSpinnerId is the id of the selected search
     * category, restored from the session or set by the spinner.
     */
    private Integer headerId, searchSpinnerId;
    /**
     * Background thread that streams traffic from the router; at most one exists, and
     * configureGraph builds a new one only while this is null.
     */
    private Thread graphThread;
    /**
     * bps counts samples received and is the x coordinate of the next point; maxRxBit and maxTxBit
     * are the largest scaled rx and tx values so far, used as the chart's y limit.
     */
    private int bps = 0, maxRxBit = 0, maxTxBit = 0;
    /**
     * Replaced with empty maps by setGraph, so each client's graph starts with no points.
     */
    private PointMap pointMapRx = new PointMap(), pointMapTx = new PointMap();
    /**
     * Builders that the worker thread rebuilds into GraphData after every sample.
     */
    private GraphData.Builder gdRx, gdTx;
    /**
     * The client whose router credentials and user name configureGraph reads; startGraph also
     * relies on it to build a fresh thread after the previous one ends.
     */
    private MonitoringClientInfo mikrotikInfo;
    /**
     * Bound to the main looper, so the delayed task in refreshGraphData runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public AdminClientMonitoringV2() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        clientUserSession = new ClientUserSession(requireContext());
        monitoringFragmentBinding = FragmentAdminClientMonitoringV2Binding.inflate(inflater, container, false);
        // Gives the layout's data binding this fragment as its click target, which is how public
        // handlers such as onCancelClick and onGraphRefreshClick are reached.
        monitoringFragmentBinding.setCallBack(this);
        monitoringFragmentBinding.setException("");
        return monitoringFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        monitoringViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        // Nothing else is loaded until the permission reply arrives; the screen's data fetches
        // start from inside its observer.
        fetchmodulePermission();
    }

    /**
     * Asks for the ClientMonitoring permission and either reveals the main layout and loads data,
     * or shows the permission layout whose button goes back to the dashboard. It is also run again
     * by the refresh button of the no-internet layout.
     */
    private void fetchmodulePermission() {
        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.VISIBLE);
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.ClientMonitoring.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null){
                            // Only the first permission entry is read; an empty list throws here,
                            // and the catch below then shows the something-went-wrong view.
                            if (listJsonResponse.getData().get(0).getIsAccessible()){
                                monitoringFragmentBinding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
                                fetchDataFromViewModel();
                            }else {
                                monitoringFragmentBinding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);
                                monitoringFragmentBinding.monitoringMainDataLayout.setVisibility(View.GONE);
                                monitoringFragmentBinding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        monitoringFragmentBinding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
                                        Navigation.findNavController(monitoringFragmentBinding.getRoot()).navigate(R.id.action_nav_admin_monitoring_to_nav_admin_dashboard);
                                    }
                                });
                                Log.d(TAG, "PermissionBillCollection: "+ listJsonResponse.getData().get(0).getIsAccessible());
                            }
                        }else {
                            // A failed reply is passed on with the base class flag
                            // isErrorOccurred, which callers here use for the failure path.
                            showErrorLayout(listJsonResponse.getMessage(),isErrorOccurred,"");
                        }
                        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                    }catch (Exception e){
                        // Any exception while handling the reply hides the spinner and shows the
                        // generic error view instead of the data layout.
                        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                        monitoringFragmentBinding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


    /**
     * Chooses between the no-internet layout and one of three data layouts. Callers pass
     * isErrorOccurred for failures and its negation for successes, and enumValide selects the
     * success layout; an empty or unknown value matches no case, so only the main layout is made
     * visible.
     */
    @Override
    public  void showErrorLayout(String exceptionMessage, boolean isError, String enumValide) {
        if (!isError) {
            monitoringFragmentBinding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
            switch (enumValide) {
                case "EmptyData":
                    showEmptyData();
                    break;
                case "showClientData":
                    showClientDataLayout();
                    break;
                case "showSearchLayout":
                    showSearchLayout();
                    break;
            }
        } else {
            monitoringFragmentBinding.monitoringMainDataLayout.setVisibility(View.GONE);
            showNoInternet(exceptionMessage);
        }
    }

    /**
     * Search mode: the client details and the no-result view are hidden and only the search box
     * area is shown.
     */
    private void showSearchLayout() {
        monitoringFragmentBinding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.GONE);
        monitoringFragmentBinding.clientsDataLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.dataLayoutClientMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);
    }

    private void showClientDataLayout() {
        monitoringFragmentBinding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.GONE);
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.dataLayoutClientMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.clientsDataLayout.setVisibility(View.VISIBLE);
    }

    private void showEmptyData() {
        monitoringFragmentBinding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.clientsDataLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.dataLayoutClientMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.VISIBLE);
    }

    /**
     * The refresh button hides this layout and restarts the whole flow from the permission check.
     */
    private void showNoInternet(String exceptionMessage) {
        monitoringFragmentBinding.monitoringMainDataLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.noInternetMonitoringServerInfo.errorMessage.setText(exceptionMessage);
        monitoringFragmentBinding.noInternetMonitoringServerInfo.refresh.setOnClickListener(v -> {
            monitoringFragmentBinding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
            fetchmodulePermission();
        });
    }

    /**
     * The order matters only partly: the two network fetches run asynchronously, while the spinner
     * setup runs before setSearch so that a category restored from the session lets setSearch
     * attach the adapter immediately.
     */
    @Override
    public void fetchDataFromViewModel() {
       setServerAPIs();
       searchClients();
       setSearchSpinner();
       // Passes the field list itself, so the adapter shows whatever searchClients later puts into
       // it.
       setSearch(receiveBillDropdownList);
       setSearchSection();
    }

    /**
     * Loads the router servers into the server spinner; a failed reply shows only a toast, and the
     * main layout is left unchanged.
     */
    private void setServerAPIs() {
        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.VISIBLE);
        monitoringViewModel.getServerInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ServerInfo>>>() {
            @Override
            public void onChanged(JsonResponse<List<ServerInfo>> listJsonResponse) {
                if (listJsonResponse != null){
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null){
                            setServerDropDown(listJsonResponse.getData());
                        }else {
                            Toast.makeText(getContext(), listJsonResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                    }catch (Exception e){
                        Log.d(TAG, "onChanged: "+e);
                        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                        Toast.makeText(getContext(),"Error occurred while fetching servers !", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Each selection in the server spinner triggers a fetch of that server's summary through
     * fetchServerWiseInfo.
     */
    private void setServerDropDown(List<ServerInfo> serverInfos){
        ArrayAdapter<ServerInfo> serverInfoArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, serverInfos);
        monitoringFragmentBinding.serverWiseFilter.setAdapter(serverInfoArrayAdapter);
        monitoringFragmentBinding.serverWiseFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner holds ServerInfo objects, so the instanceof check only guards the
                // cast before the server id is read.
                Object itemObj = parent.getItemAtPosition(position);
                if (itemObj instanceof ServerInfo){
                    ServerInfo serverInfo = (ServerInfo) itemObj;
                    fetchServerWiseInfo(serverInfo.getId());
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Fetches the summary for one server id and binds it into the layout through
     * setServerInfoBinding; failures go through the error layout or a toast.
     */
    private void fetchServerWiseInfo(int id) {
        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.VISIBLE);
        monitoringViewModel.getServerWiseInfo(id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ServerWiseInfo>>() {
            @Override
            public void onChanged(JsonResponse<ServerWiseInfo> serverWiseInfoJsonResponse) {
                if (serverWiseInfoJsonResponse != null){
                    try {
                        if (serverWiseInfoJsonResponse.getSucceeded() && serverWiseInfoJsonResponse.getData() != null){
                            monitoringFragmentBinding.setServerInfoBinding(serverWiseInfoJsonResponse.getData());
                        }else {
                            showErrorLayout(serverWiseInfoJsonResponse.getMessage(),isErrorOccurred,"");
                        }
                        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                    }catch (Exception e){
                        Log.d(TAG, "onChanged: "+e);
                        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                        Toast.makeText(getContext(),"Error Occurred while fetching server client data !",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Keeps the cancel button and headerId in step with the text: any non-empty text shows the
     * button, and empty text hides it, returns to search mode and drops the picked client.
     */
    private void setSearchSection(){
        monitoringFragmentBinding.searchClientsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the box also clears headerId, so an old pick is never fetched for text
                // the user has erased.
                if (s.length() == 0){
                    showSearchLayout();
                    headerId = null;
                }
                if (s.length() !=0) {
                    monitoringFragmentBinding.searchCancelBtn.setVisibility(View.VISIBLE);
                }else {
                    monitoringFragmentBinding.searchCancelBtn.setVisibility(View.GONE);
                }
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    /**
     * Bound through the layout; setting empty text also fires onTextChanged with length 0, which
     * does the same reset, so the repeated steps here are harmless.
     */
    public void onCancelClick(){
        monitoringFragmentBinding.searchClientsEt.setText("");
        showSearchLayout();
        headerId = null;
    }

    /**
     * Loads the list used for suggestions. A successful reply always switches to search mode; an
     * empty list keeps the previous entries.
     */
    private void searchClients() {
        billCollectionViewModel.filterClientInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiveBillDropdown>> searchResult) {
                if (searchResult != null) {
                    try {
                        if (searchResult.getSucceeded() && searchResult.getData() != null) {
                            if (searchResult.getData().size() > 0){
                                receiveBillDropdownList.clear();
                                receiveBillDropdownList.addAll(searchResult.getData());
                                // Tags every entry with the current search category, which the
                                // spinner listener repeats when the category changes.
                                for (ReceiveBillDropdown r:receiveBillDropdownList) {
                                    r.setConfigureId(searchSpinnerId);
                                }
                            }
                            showErrorLayout(searchResult.getMessage(),!isErrorOccurred,"showSearchLayout");
                        } else {
                            showErrorLayout(searchResult.getMessage(),isErrorOccurred,"");
                            showSnackBar(searchResult.getMessage(), false);
                        }
                    }catch (Exception e){
                        Log.d(TAG, "client list api: "+e);
                    }
                }
            }
        });
    }

    /**
     * Fills the category spinner with five fixed entries, selects the category saved in the
     * session for client monitoring, and saves every later choice back to the session.
     */
    private void setSearchSpinner() {
        List<SearchSpinnerModel> spinnerModelList = new LinkedList<>();
        spinnerModelList.add(new SearchSpinnerModel("All", SearchForClientsEnum.All.getValue()));
        spinnerModelList.add(new SearchSpinnerModel("Name", SearchForClientsEnum.Name.getValue()));
        spinnerModelList.add(new SearchSpinnerModel("Username", SearchForClientsEnum.Username.getValue()));
        spinnerModelList.add(new SearchSpinnerModel("Client Code", SearchForClientsEnum.ClientCode.getValue()));
        spinnerModelList.add(new SearchSpinnerModel("Mobile", SearchForClientsEnum.Mobile.getValue()));
        ArrayAdapter<SearchSpinnerModel> searchSpinnerModelArrayAdapter = new ArrayAdapter<>(getContext(),R.layout.list_item, spinnerModelList);
        searchSpinnerModelArrayAdapter.setDropDownViewResource(R.layout.list_item);
        monitoringFragmentBinding.choseSearchCategory.setAdapter(searchSpinnerModelArrayAdapter);
        // searchSpinnerId is set only if the saved id matches one of the five entries; otherwise
        // it stays null and setSearch attaches no adapter.
        if (clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring))!=null){
            int selection = -1;
            for (int index = 0; index < spinnerModelList.size(); index++){
                if (Objects.equals(spinnerModelList.get(index).getSpinnerId(), clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)))){
                    searchSpinnerId = spinnerModelList.get(index).getSpinnerId();
                    selection = index;
                    break;
                }
            }
            monitoringFragmentBinding.choseSearchCategory.setSelection(selection);
        }else {
            Log.d(TAG, "setclientsearchspinner: "+clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)));
        }
        monitoringFragmentBinding.choseSearchCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    Object itemObj = parent.getItemAtPosition(position);
                    if (itemObj instanceof SearchSpinnerModel) {
                        SearchSpinnerModel spinnerModel = (SearchSpinnerModel) itemObj;
                        // A newly chosen category is saved right away, so the next visit to this
                        // screen restores it.
                        searchSpinnerId = spinnerModel.getSpinnerId();
                        clientUserSession.setClientSearchConfigID(searchSpinnerId, ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring));
                        setspinnerhint();
                        // Rebuilds the autocomplete adapter, which also covers the case where
                        // searchSpinnerId was null when fetchDataFromViewModel ran.
                        setSearch(receiveBillDropdownList);
                        for (ReceiveBillDropdown r : receiveBillDropdownList) {
                            r.setConfigureId(searchSpinnerId);
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onItemSelected: "+e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Maps category ids 1 to 5 to the input hint; any other id leaves the hint as it was. The
     * switch unboxes searchSpinnerId, which onItemSelected sets just before calling this.
     */
    private void setspinnerhint() {
        switch (searchSpinnerId) {
            case 1:
                monitoringFragmentBinding.searchClientsEt.setHint("Enter client name");
                break;
            case 2:
                monitoringFragmentBinding.searchClientsEt.setHint("Enter user name");
                break;
            case 3:
                monitoringFragmentBinding.searchClientsEt.setHint("Enter mobile number");
                break;
            case 4:
                monitoringFragmentBinding.searchClientsEt.setHint("Enter client code");
                break;
            case 5:
                monitoringFragmentBinding.searchClientsEt.setHint("Name/C.Code/Username/Mobile");
                break;
        }
    }

    /**
     * Fetches the picked client by headerId, binds it, and starts the graph when the API level
     * allows it. Without a pick it only shows a snackbar.
     */
    private void onSearchClick() {
        if (headerId != null) {
            monitoringViewModel.getMonitoringClientsInfo(headerId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MonitoringClientInfo>>() {
                @Override
                public void onChanged(JsonResponse<MonitoringClientInfo> clientInfoJsonResponse) {
                    if (clientInfoJsonResponse != null) {
                        try {
                            // A successful reply with no data counts as success and shows the
                            // no-result view, not an error.
                            if (clientInfoJsonResponse.getSucceeded()) {
                                if (clientInfoJsonResponse.getData() != null) {
                                    monitoringFragmentBinding.setClientInfo(clientInfoJsonResponse.getData());
                                    // The graph is drawn only on API 26 and later; older devices
                                    // still get the client details, with a toast instead of the
                                    // graph.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        setGraph(clientInfoJsonResponse.getData());
                                    } else {
                                        Toast.makeText(getContext(), "Your phone is not compatible for viewing user mikrotik graph..", Toast.LENGTH_LONG).show();
                                    }
                                    showErrorLayout(clientInfoJsonResponse.getMessage(), !isErrorOccurred, "showClientData");
                                } else {
                                    showErrorLayout(clientInfoJsonResponse.getMessage(), !isErrorOccurred, "EmptyData");
                                }
                            } else {
                                showErrorLayout(clientInfoJsonResponse.getMessage(), isErrorOccurred, "");
                                showSnackBar(clientInfoJsonResponse.getMessage(), false);
                            }
                            // Runs for both success and failure replies, so the keyboard is put
                            // away once any answer arrives.
                            hidekeyboard();
                            monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                        } catch (Exception e) {
                            monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                            Log.d(TAG, "onChanged: " + e);
                        }
                    }
                }
            });
        }else {
            showSnackBar("Please search with a valid name !",!isPositive);
        }
    }

    /**
     * Resets all graph state for the new client and then, only when the client is connected, runs
     * configure, start and the delayed refresh prompt in that order. A client that is not
     * connected gets the dimmed graph and the not-connected label.
     */
    private void setGraph(MonitoringClientInfo data) throws IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {
       try {
           // A newly picked client's graph starts over: the previous client's monitor stops.
           if (graphThread != null)
               graphThread.interrupt();
           graphThread = null;
           // Zeroing bps makes the new client's first sample land at x = 1, and zeroing the maxima
           // lets the y limit shrink to the new client's traffic.
           bps = maxRxBit = maxTxBit = 0;
           pointMapRx = new PointMap();
           pointMapTx = new PointMap();
           boolean connectivityStatus = data.isConnectivityStatus();
           if (connectivityStatus) {
               goneGraphError();
               monitoringFragmentBinding.clientLiveGraph.configure(new CurveGraphConfig.Builder(getContext())
                       .setAxisColor(R.color.white)
                       .setNoDataMsg(" No Data ")
                       .setxAxisScaleTextColor(R.color.white)
                       .setyAxisScaleTextColor(R.color.black)
                       .build());
               // Both builders get their real point map again on every sample in the listener, so
               // the maps passed here only matter before the first sample.
               gdRx = GraphData.builder(getContext()).setPointMap(pointMapTx).setGraphStroke(R.color.downloadColor).setGraphGradient(R.color.downloadColor,R.color.downloadColor).setPointRadius(5);
               gdTx = GraphData.builder(getContext()).setPointMap(pointMapRx).setGraphStroke(R.color.uploadColor).setGraphGradient(R.color.uploadColor,R.color.uploadColor).setPointRadius(5);
               // Must be stored before configureGraph, which reads the router credentials from
               // this field.
               mikrotikInfo = data;
               Log.d(TAG, "fetchClientDashboardData: " + true);
               // configureGraph only creates the thread, because graphThread was set to null just
               // above; startGraph then starts it, and refreshGraphData schedules the refresh
               // prompt for when the stream ends.
               configureGraph();
               startGraph();
               refreshGraphData();
           } else {
               visibleGraphError();
           }
       }catch (Exception e){
           Log.d(TAG, "setGraph: "+e);
       }
    }

    private void goneGraphError() {
        monitoringFragmentBinding.notCoonected.setVisibility(View.GONE);
        monitoringFragmentBinding.clientLiveGraph.setAlpha(0.8F);
        monitoringFragmentBinding.upload.setAlpha(0.8F);
        monitoringFragmentBinding.download.setAlpha(0.8F);
    }

    private void visibleGraphError() {
        monitoringFragmentBinding.notCoonected.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.clientLiveGraph.setAlpha(0.2F);
        monitoringFragmentBinding.upload.setAlpha(0.2F);
        monitoringFragmentBinding.download.setAlpha(0.2F);
    }

    /**
     * Builds the worker thread for the current mikrotikInfo without starting it. The router user
     * name, port, password and address are decrypted through RsaENandDNservice; a port that does
     * not parse as a number throws, and the outer catch only logs it, leaving graphThread null.
     */
    public void configureGraph() {
       try {
           if (mikrotikInfo != null && mikrotikInfo.isConnectivityStatus()) {
                String username = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getUsername(), RsaENandDNservice.privateKey);
                int port = Integer.parseInt(RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPort(), RsaENandDNservice.privateKey));
                String password = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPassword(), RsaENandDNservice.privateKey);
                String serverIP = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getServerIP(), RsaENandDNservice.privateKey);
                // The monitored interface name is the client's user name wrapped as <pppoe-name>,
                // e.g. user abc gives <pppoe-abc>.
                String userName = "<pppoe-"+mikrotikInfo.getUserName()+">";
               // With an empty user name, address or password no thread is built and graphThread
               // stays null, so startGraph then does nothing.
               if (!username.isEmpty() && !serverIP.isEmpty() && !password.isEmpty()) {
                   if (graphThread == null) {
                       graphThread = new Thread(() -> {
                           // Connects with a 60000 ms timeout; try-with-resources closes the
                           // connection when the thread ends, whether normally, on error or on
                           // interrupt.
                           try (ApiConnection con = ApiConnection.connect(SocketFactory.getDefault(), serverIP, port, 60000)) {
                               con.login(username, password);
                               String command = "/interface/monitor-traffic interface='" + userName + "'";
                               Log.d(TAG, "configureGraph: "+command);
                               // The listener is called once per traffic sample for as long as the
                               // command runs; execute returns a string that is later passed to
                               // cancel to stop the stream.
                               String traffic = con.execute(command, new ResultListener() {
                                   @Override
                                   public void receive(Map<String, String> result) {
                                       // The result map is turned into JSON and back to read it as
                                       // a MikrotikGraphModel; the rx and tx rates must parse as
                                       // int or the sample throws.
                                       String json = new Gson().toJson(result);
                                       MikrotikGraphModel graphModel = new Gson().fromJson(json,MikrotikGraphModel.class);
                                       int rxBit = Integer.parseInt(graphModel.getRx_bits_per_second());
                                       int txBit = Integer.parseInt(graphModel.getTx_bits_per_second());
                                       // Text labels get the raw bit rates before they are scaled
                                       // down for the graph.
                                       settext(rxBit,txBit);
                                       // Every point in units of 100,000 bits per second, so all share the axis.
                                       rxBit = rxBit/100000;
                                       txBit = txBit/100000;
                                       // The maxima only grow during one stream, so the chart's y
                                       // limit never drops while the same client is shown.
                                       if (rxBit > maxRxBit)
                                           maxRxBit = rxBit;
                                       if (txBit > maxTxBit)
                                           maxTxBit = txBit;

                                       // This listener runs outside the main thread, and it alone
                                       // changes bps and the point maps while the stream runs.
                                       bps++;
                                       pointMapRx.addPoint(bps, rxBit);
                                       pointMapTx.addPoint(bps, txBit);
                                       gdRx.setPointMap(pointMapRx);
                                       gdTx.setPointMap(pointMapTx);
                                       final GraphData dataRx = gdRx.build();
                                       final GraphData dataTx = gdTx.build();
                                       // The maximum and the sample count are copied into finals
                                       // so the UI lambda draws this sample's values even if later
                                       // samples change the fields first.
                                       final int chartMax = Math.max(maxTxBit, maxRxBit);
                                       final int span = bps;
                                       // isAdded guards requireActivity, which throws once the
                                       // fragment is detached; the null check inside covers a view
                                       // destroyed before the posted task runs.
                                       if (isAdded()){
                                           requireActivity().runOnUiThread(() -> {
                                               if (monitoringFragmentBinding != null)
                                                   monitoringFragmentBinding.clientLiveGraph.setData(span,chartMax,dataTx,dataRx);
                                           });
                                       }
                                   }

                                   @Override
                                   public void completed() {

                                   }

                                   @Override
                                   public void error(MikrotikApiException ex) {

                                   }
                               });
                               Log.d(TAG, "configureGraph: "+traffic);
                               // The stream is kept open for 100 seconds, the same delay
                               // refreshGraphData uses. An interrupt from setGraph or
                               // onDestroyView ends the sleep with an exception, so cancel is
                               // skipped and only the connection is closed.
                               Thread.sleep(100000);
                               con.cancel(traffic);//execute cancel command
                           } catch (Exception e) {
                               Log.d(TAG, "configureGraph: "+e.getMessage());
                           }
                       });
                   }else {
                       Log.d(TAG, "configureGraph: not null");
                   }
               }
           }
           else {
               Log.d(TAG, "configureGraph: null");
           }
       }catch (Exception e){
           Log.d(TAG, "configureGraph: "+e);
       }
    }

    /**
     * Starts the worker if it was never started. A finished thread cannot be started again, so a
     * TERMINATED one is dropped and configureGraph builds a new one from mikrotikInfo. A running
     * thread is left alone.
     */
    public void startGraph() {
        try {
            if (graphThread != null) {
                if (!graphThread.isAlive()) {
                    if (graphThread.getState() == Thread.State.NEW) {
                        graphThread.start();
                    } else if (graphThread.getState() == Thread.State.TERMINATED) {
                        graphThread = null;
                        configureGraph();
                        graphThread.start();
                    }
                } else {
                    Log.d(TAG, "startGraph: " + graphThread.isAlive());
                }
            }
        }catch (Exception e){
            Log.d(TAG, "startGraph: "+e);
        }
    }

    /**
     * After 100 seconds, matching the worker's sleep, it dims the graph and labels and shows the
     * refresh button. If the view is gone by then, the null binding throws and the inner catch
     * logs it.
     */
    private void refreshGraphData() {
       try {
           mHandler.postDelayed(() -> {
               try {
                   monitoringFragmentBinding.refresh.setVisibility(View.VISIBLE);
                   monitoringFragmentBinding.clientLiveGraph.setAlpha(0.2F);
                   monitoringFragmentBinding.upload.setAlpha(0.2F);
                   monitoringFragmentBinding.download.setAlpha(0.2F);
               }catch (Exception e){
                   Log.d(TAG, "refreshGraphData: "+e);
               }
           }, 100000);
       }catch (Exception e){
           Log.d(TAG, "refreshGraphData: "+e);
       }
    }

    /**
     * Formats both rates on the UI thread, using 1024 for Kb/s and 1048576 for Mb/s. Both use Kb/s
     * only when both are at most 1048576: rx 512000 and tx 300000 give 500 Kb/s and 292 Kb/s,
     * while rx 2000000 with tx 500000 gives 1 Mb/s and 0 Mb/s.
     */
    private void settext(int rxBit, int txBit) {
        try {
            if (isAdded()) {
                requireActivity().runOnUiThread(() -> {
                    if (monitoringFragmentBinding == null)
                        return;
                    // The rx value goes to the upload label and the tx value to the download
                    // label.
                    if (rxBit <= 1048576 && txBit <= 1048576) {
                        monitoringFragmentBinding.upload.setText(String.format("%d Kb/s", rxBit / 1024));
                        monitoringFragmentBinding.download.setText(String.format("%d Kb/s", txBit / 1024));
                    } else {
                        monitoringFragmentBinding.upload.setText(String.format("%d Mb/s", rxBit / 1048576));
                        monitoringFragmentBinding.download.setText(String.format("%d Mb/s", txBit / 1048576));
                    }
                });
            }
        }catch (Exception e){
            Log.d(TAG, "settext: "+e);
        }
    }

    /**
     * Bound through the layout; it makes the graph fully visible again and calls startGraph, which
     * restarts a finished stream for the same client.
     */
    public void onGraphRefreshClick(){
       try {
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               try {
                   monitoringFragmentBinding.clientLiveGraph.setAlpha(0.8F);
                   monitoringFragmentBinding.upload.setAlpha(0.8F);
                   monitoringFragmentBinding.download.setAlpha(0.8F);
                   startGraph();
               }catch (Exception e){
                   Log.d(TAG, "onGraphRefreshClick: "+e);
               }
           }
       }catch (Exception e){
           Log.d(TAG, "onGraphRefreshClick: "+e);
       }
    }

    /**
     * Attaches the autocomplete adapter only when a search category is known; suggestions show
     * from the first typed character. Picking one stores its id in headerId and, on API 26 and
     * later, fetches that client.
     */
    private void setSearch(@NonNull List<ReceiveBillDropdown> receiveBillDropdownList){
        if (searchSpinnerId != null) {
            ArrayAdapter<ReceiveBillDropdown> dropdownArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
            monitoringFragmentBinding.searchClientsEt.setThreshold(1);
            monitoringFragmentBinding.searchClientsEt.setAdapter(dropdownArrayAdapter);
            monitoringFragmentBinding.searchClientsEt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Object itemobj = parent.getItemAtPosition(position);
                    if (itemobj instanceof ReceiveBillDropdown) {
                        ReceiveBillDropdown obj = (ReceiveBillDropdown) itemobj;
                        // headerId is the only link between the picked suggestion and
                        // onSearchClick; it stays set until the text is cleared or cancel is
                        // pressed.
                        headerId = obj.getId();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                            onSearchClick();
                        }
                    }
                }
            });
        }
    }

    /**
     * Any exception, such as no view having focus, is swallowed, so calling this is always
     * harmless.
     */
    private void hidekeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(requireActivity().getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {}
    }

    /**
     * Stops the stream and drops the binding; posted UI work checks the binding for null, or its
     * exception is caught and logged.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The interrupt wakes the worker from its sleep, so the router connection is closed
        // instead of staying open for the rest of the 100 seconds.
        if (graphThread != null)
            graphThread.interrupt();
        monitoringFragmentBinding = null;
        hidekeyboard();
    }
}
