package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.broooapps.graphview.CurveGraphView;
import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Holds final references to the views of fragment_admin_client_monitoring_v2 and four observable
 * variables. The setters are abstract, so a usable instance comes only from inflate or bind, which
 * return a concrete subclass.
 */
public abstract class FragmentAdminClientMonitoringV2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner choseSearchCategory;

  @NonNull
  public final CurveGraphView clientLiveGraph;

  @NonNull
  public final MaterialCardView clientOnlineOfflineLayout;

  @NonNull
  public final ConstraintLayout clientsDataLayout;

  @NonNull
  public final ConstraintLayout dataLayoutClientMonitoring;

  @NonNull
  public final TextView download;

  @NonNull
  public final TableLayout downloadUploadLive;

  /**
   * This field and the other binding-typed fields wrap included layouts. Their inner views are
   * reached through the nested binding, not directly.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final ConstraintLayout monitoringMainDataLayout;

  @NonNull
  public final NoResultFoundBinding monitoringNoClientFound;

  @NonNull
  public final SearchClientLayoutBinding monitoringSearchClient;

  @NonNull
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

  @NonNull
  public final TextView notCoonected;

  @NonNull
  public final TextView offlineClients;

  @NonNull
  public final TextView onlineClients;

  @NonNull
  public final TableLayout otherInfoLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutServerInfo;

  @NonNull
  public final TableLayout personalInfoLayout;

  @NonNull
  public final CardView profileImgCard;

  @NonNull
  public final ProgressBar progressbarMonitoring;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final ImageView searchCancelBtn;

  @NonNull
  public final AutoCompleteTextView searchClientsEt;

  @NonNull
  public final Spinner serverWiseFilter;

  @NonNull
  public final TableLayout tableClientSearchbar;

  @NonNull
  public final TableLayout tableGraphInfo;

  @NonNull
  public final TextView textRefresh;

  @NonNull
  public final TextView titleClientInfo;

  @NonNull
  public final TextView totalClientNumber;

  @NonNull
  public final TextView txtDownloadData;

  @NonNull
  public final TextView txtUploadData;

  @NonNull
  public final TextView upload;

  /**
   * Each variable stays null until its setter is called, and the getters return the stored
   * reference as is.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  @Bindable
  protected MonitoringClientInfo mClientInfo;

  @Bindable
  protected AdminClientMonitoringV2 mCallBack;

  /**
   * The views must arrive in the same order as the fields, because each one is assigned to the
   * field in the same position.
   */
  protected FragmentAdminClientMonitoringV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner choseSearchCategory, CurveGraphView clientLiveGraph,
      MaterialCardView clientOnlineOfflineLayout, ConstraintLayout clientsDataLayout,
      ConstraintLayout dataLayoutClientMonitoring, TextView download,
      TableLayout downloadUploadLive, OopsSomethingWentWrongBinding exceptionSupportTicket,
      ConstraintLayout monitoringMainDataLayout, NoResultFoundBinding monitoringNoClientFound,
      SearchClientLayoutBinding monitoringSearchClient,
      NoInternetConnectionBinding noInternetMonitoringServerInfo, TextView notCoonected,
      TextView offlineClients, TextView onlineClients, TableLayout otherInfoLayout,
      PermissionNotAllowedBinding permissionLayoutServerInfo, TableLayout personalInfoLayout,
      CardView profileImgCard, ProgressBar progressbarMonitoring, CardView refresh,
      ImageView searchCancelBtn, AutoCompleteTextView searchClientsEt, Spinner serverWiseFilter,
      TableLayout tableClientSearchbar, TableLayout tableGraphInfo, TextView textRefresh,
      TextView titleClientInfo, TextView totalClientNumber, TextView txtDownloadData,
      TextView txtUploadData, TextView upload) {
    // _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields.
    // It has to match the number of fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.choseSearchCategory = choseSearchCategory;
    this.clientLiveGraph = clientLiveGraph;
    this.clientOnlineOfflineLayout = clientOnlineOfflineLayout;
    this.clientsDataLayout = clientsDataLayout;
    this.dataLayoutClientMonitoring = dataLayoutClientMonitoring;
    this.download = download;
    this.downloadUploadLive = downloadUploadLive;
    this.exceptionSupportTicket = exceptionSupportTicket;
    this.monitoringMainDataLayout = monitoringMainDataLayout;
    this.monitoringNoClientFound = monitoringNoClientFound;
    this.monitoringSearchClient = monitoringSearchClient;
    this.noInternetMonitoringServerInfo = noInternetMonitoringServerInfo;
    this.notCoonected = notCoonected;
    this.offlineClients = offlineClients;
    this.onlineClients = onlineClients;
    this.otherInfoLayout = otherInfoLayout;
    this.permissionLayoutServerInfo = permissionLayoutServerInfo;
    this.personalInfoLayout = personalInfoLayout;
    this.profileImgCard = profileImgCard;
    this.progressbarMonitoring = progressbarMonitoring;
    this.refresh = refresh;
    this.searchCancelBtn = searchCancelBtn;
    this.searchClientsEt = searchClientsEt;
    this.serverWiseFilter = serverWiseFilter;
    this.tableClientSearchbar = tableClientSearchbar;
    this.tableGraphInfo = tableGraphInfo;
    this.textRefresh = textRefresh;
    this.titleClientInfo = titleClientInfo;
    this.totalClientNumber = totalClientNumber;
    this.txtDownloadData = txtDownloadData;
    this.txtUploadData = txtUploadData;
    this.upload = upload;
  }

  /**
   * Gets the exception.
   * @return the exception
   */
  @Nullable
  public String getException() {
    // Null until setException runs.
    return mException;
  }

  /**
   * Gets the server info binding.
   * @return the server info binding
   */
  @Nullable
  public ServerWiseInfo getServerInfoBinding() {
    return mServerInfoBinding;
  }

  /**
   * Gets the client info.
   * @return the client info
   */
  @Nullable
  public MonitoringClientInfo getClientInfo() {
    return mClientInfo;
  }

  /**
   * Gets the call back.
   * @return the call back
   */
  @Nullable
  public AdminClientMonitoringV2 getCallBack() {
    return mCallBack;
  }

  /**
   * Sets the exception.
   * @param exception the new exception
   */
  public abstract void setException(@Nullable String exception);

  /**
   * Sets the server info binding.
   * @param serverInfoBinding the new server info binding
   */
  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo serverInfoBinding);

  /**
   * Sets the client info.
   * @param clientInfo the new client info
   */
  public abstract void setClientInfo(@Nullable MonitoringClientInfo clientInfo);

  /**
   * Sets the call back.
   * @param callBack the new call back
   */
  public abstract void setCallBack(@Nullable AdminClientMonitoringV2 callBack);

  /**
   * Inflate.
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the fragment admin client monitoring v2 binding
   */
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params and the returned view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the fragment admin client monitoring v2 binding
   */
  @NonNull
  @Deprecated
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload lets a caller choose the DataBindingComponent. A null component is forwarded
    // as given.
    return ViewDataBinding.<FragmentAdminClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_admin_client_monitoring_v2, root, attachToRoot, component);
  }

  /**
   * Inflate.
   * @param inflater the inflater
   * @return the fragment admin client monitoring v2 binding
   */
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the hierarchy without a parent, so no container layout params apply and the caller
    // must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   * @param inflater the inflater
   * @param component the component
   * @return the fragment admin client monitoring v2 binding
   */
  @NonNull
  @Deprecated
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is always null here and attachToRoot always false.
    return ViewDataBinding.<FragmentAdminClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_admin_client_monitoring_v2, null, false, component);
  }

  /**
   * Bind.
   * @param view the view
   * @return the fragment admin client monitoring v2 binding
   */
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding bind(@NonNull View view) {
    // view must be the root inflated from fragment_admin_client_monitoring_v2, because bind maps
    // views by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   * @param view the view
   * @param component the component
   * @return the fragment admin client monitoring v2 binding
   */
  @NonNull
  @Deprecated
  public static FragmentAdminClientMonitoringV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (FragmentAdminClientMonitoringV2Binding)bind(component, view, R.layout.fragment_admin_client_monitoring_v2);
  }
}
