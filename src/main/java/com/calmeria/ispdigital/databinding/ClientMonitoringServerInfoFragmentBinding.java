/*
 * Abstract data binding base for the client monitoring server info screen. It holds final
 * references to 23 views, three of which are nested bindings for the error, no internet and
 * permission layouts. It also holds three bindable variables: the fragment callback, a fallback
 * string and the server info record. Each variable has a getter here and an abstract setter that a
 * subclass must implement to store the value and request a rebind. The static inflate and bind
 * factories all use R.layout.client_monitoring_server_info_fragment, falling back to
 * DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

public abstract class ClientMonitoringServerInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminMacResellerBillAmount;

  @NonNull
  public final AppCompatImageView adminMacResellerBillIcon;

  @NonNull
  public final TextView adminMacResellerBillTittle;

  @NonNull
  public final CardView adminMacResellerSection;

  @NonNull
  public final CardView adminMonitoringSearchBarSection;

  @NonNull
  public final ImageView adminMonitoringSearchButton;

  @NonNull
  public final Button btnClickHere;

  @NonNull
  public final AppCompatImageView clientMonitoringPersonIcon;

  @NonNull
  public final TextView clientMonitoringTotalClient;

  @NonNull
  public final CardView clientMonitoringTotalClientCardView;

  @NonNull
  public final CardView clientMonitoringTotalOnlineCardView;

  @NonNull
  public final ImageButton clientPopUpMenu;

  @NonNull
  public final TextView clientPopUpMenuText;

  @NonNull
  public final TextView clientTotalOnline;

  @NonNull
  public final TextView clientTotalOnlineTittle;

  @NonNull
  public final ScrollView dataLayoutClientServerInfo;

  /**
   * A nested binding rather than a plain view, so its inner views are reached through this object.
   * The same applies to the no internet and permission fields.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutServerInfo;

  /**
   * Exposed so callers can show or hide the progress bar while data is loading.
   */
  @NonNull
  public final ProgressBar progressbarMonitoringServerInfo;

  @NonNull
  public final TextView totalClientText;

  @NonNull
  public final AppCompatImageView totalOnlineIcon;

  /**
   * Protected so the subclass setter can assign it. It is read through getCallback.
   */
  @Bindable
  protected ClientMonitoringServerInfoFragment mCallback;

  /**
   * The fallback string for this screen, stored as set. Its getter returns exactly what the setter
   * stored.
   */
  @Bindable
  protected String mException;

  /**
   * The server info record, null until setServerInfoBinding is called.
   */
  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  /**
   * Assigns each reference in parameter order, so the subclass must pass the views in this exact
   * order or the fields will point at the wrong views. _localFieldCount goes to ViewDataBinding,
   * which uses it to track that many observable fields.
   */
  protected ClientMonitoringServerInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView adminMacResellerBillAmount, AppCompatImageView adminMacResellerBillIcon, TextView adminMacResellerBillTittle, CardView adminMacResellerSection, CardView adminMonitoringSearchBarSection, ImageView adminMonitoringSearchButton, Button btnClickHere, AppCompatImageView clientMonitoringPersonIcon, TextView clientMonitoringTotalClient, CardView clientMonitoringTotalClientCardView, CardView clientMonitoringTotalOnlineCardView, ImageButton clientPopUpMenu, TextView clientPopUpMenuText, TextView clientTotalOnline, TextView clientTotalOnlineTittle, ScrollView dataLayoutClientServerInfo, OopsSomethingWentWrongBinding exceptionSupportTicket, LinearLayout linear, NoInternetConnectionBinding noInternetMonitoringServerInfo, PermissionNotAllowedBinding permissionLayoutServerInfo, ProgressBar progressbarMonitoringServerInfo, TextView totalClientText, AppCompatImageView totalOnlineIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminMacResellerBillAmount = adminMacResellerBillAmount;
    this.adminMacResellerBillIcon = adminMacResellerBillIcon;
    this.adminMacResellerBillTittle = adminMacResellerBillTittle;
    this.adminMacResellerSection = adminMacResellerSection;
    this.adminMonitoringSearchBarSection = adminMonitoringSearchBarSection;
    this.adminMonitoringSearchButton = adminMonitoringSearchButton;
    this.btnClickHere = btnClickHere;
    this.clientMonitoringPersonIcon = clientMonitoringPersonIcon;
    this.clientMonitoringTotalClient = clientMonitoringTotalClient;
    this.clientMonitoringTotalClientCardView = clientMonitoringTotalClientCardView;
    this.clientMonitoringTotalOnlineCardView = clientMonitoringTotalOnlineCardView;
    this.clientPopUpMenu = clientPopUpMenu;
    this.clientPopUpMenuText = clientPopUpMenuText;
    this.clientTotalOnline = clientTotalOnline;
    this.clientTotalOnlineTittle = clientTotalOnlineTittle;
    this.dataLayoutClientServerInfo = dataLayoutClientServerInfo;
    this.exceptionSupportTicket = exceptionSupportTicket;
    this.linear = linear;
    this.noInternetMonitoringServerInfo = noInternetMonitoringServerInfo;
    this.permissionLayoutServerInfo = permissionLayoutServerInfo;
    this.progressbarMonitoringServerInfo = progressbarMonitoringServerInfo;
    this.totalClientText = totalClientText;
    this.totalOnlineIcon = totalOnlineIcon;
  }

  /**
   * Implementations must write mCallback, because getCallback returns that field.
   */
  public abstract void setCallback(@Nullable ClientMonitoringServerInfoFragment callback);

  @Nullable
  public ClientMonitoringServerInfoFragment getCallback() {
    return mCallback;
  }

  /**
   * Implementations must write mException for getException to see the new value.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Implementations must write mServerInfoBinding for getServerInfoBinding to return it.
   */
  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo serverInfoBinding);

  @Nullable
  public ServerWiseInfo getServerInfoBinding() {
    return mServerInfoBinding;
  }

  @NonNull
  public static ClientMonitoringServerInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the deprecated overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientMonitoringServerInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns it typed as this class. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ClientMonitoringServerInfoFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_server_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClientMonitoringServerInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientMonitoringServerInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is never attached.
    return ViewDataBinding.<ClientMonitoringServerInfoFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_server_info_fragment, null, false, component);
  }

  public static ClientMonitoringServerInfoFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientMonitoringServerInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. A view from another layout cannot
    // produce this binding type.
    return (ClientMonitoringServerInfoFragmentBinding)bind(component, view, R.layout.client_monitoring_server_info_fragment);
  }
}
