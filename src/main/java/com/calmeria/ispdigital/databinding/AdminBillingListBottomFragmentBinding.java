/*
 * Declares the views of the billing list bottom fragment layout, plus one bindable variable that
 * holds an AdminBillingListBottomFragment as callBack. The views are four Spinners, a search
 * Button, title TextViews and two LinearLayouts. A subclass implements setCallBack. The static
 * inflate and bind methods create or attach the binding for
 * R.layout.admin_billing_list_bottom_fragment, with the short overloads supplying the default
 * component and delegating to the deprecated ones.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment;

public abstract class AdminBillingListBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillingListBottomCustomerPackageTittle;

  @NonNull
  public final TextView adminBillingListBottomCustomerZoneTittle;

  @NonNull
  public final TextView adminBillingListBottomFromDateTittle;

  @NonNull
  public final Button adminBillingListBottomSearchButton;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final TextView adminBillingListBottomToDateTittle;

  @NonNull
  public final LinearLayout adminBillinglistBottomInfo;

  @NonNull
  public final Spinner billingSpinnerFromDate;

  @NonNull
  public final Spinner billingSpinnerToDate;

  @NonNull
  public final Spinner spinnerAllStatus;

  @NonNull
  public final Spinner spinnerBillingStatus;

  /**
   * The fragment set through setCallBack, kept so that layout expressions can reach it; null until
   * set.
   */
  @Bindable
  protected AdminBillingListBottomFragment mCallBack;

  /**
   * Views arrive in alphabetical field order. The four Spinners share a type, so swapping two
   * arguments would still compile but bind the wrong spinner.
   */
  protected AdminBillingListBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillingListBottomCustomerPackageTittle,
      TextView adminBillingListBottomCustomerZoneTittle,
      TextView adminBillingListBottomFromDateTittle, Button adminBillingListBottomSearchButton,
      LinearLayout adminBillingListBottomSearchInformation,
      TextView adminBillingListBottomToDateTittle, LinearLayout adminBillinglistBottomInfo,
      Spinner billingSpinnerFromDate, Spinner billingSpinnerToDate, Spinner spinnerAllStatus,
      Spinner spinnerBillingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
    this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
    this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
    this.adminBillinglistBottomInfo = adminBillinglistBottomInfo;
    this.billingSpinnerFromDate = billingSpinnerFromDate;
    this.billingSpinnerToDate = billingSpinnerToDate;
    this.spinnerAllStatus = spinnerAllStatus;
    this.spinnerBillingStatus = spinnerBillingStatus;
  }

  /**
   * Implemented by the subclass; getCallBack returns whatever was last stored, including null.
   */
  public abstract void setCallBack(@Nullable AdminBillingListBottomFragment callBack);

  @Nullable
  public AdminBillingListBottomFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.admin_billing_list_bottom_fragment under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<AdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot: the root view is created detached, without parent
    // layout parameters.
    return ViewDataBinding.<AdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_bottom_fragment, null, false, component);
  }

  public static AdminBillingListBottomFragmentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillingListBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by layout id and casts it to this class.
    return (AdminBillingListBottomFragmentBinding)bind(component, view, R.layout.admin_billing_list_bottom_fragment);
  }
}
