/*
 * Declares the views of the billing item layout and two bindable variables, a billing list entry
 * and an exception string, whose setters a subclass implements. The views include section layouts,
 * a Barrier, a pay button and a SwitchCompat. Static inflate and bind methods create or attach the
 * binding for R.layout.admin_billing_items. The short overloads fill in the default component and
 * delegate to the deprecated overloads that take it explicitly.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public abstract class AdminBillingItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillCollectionClientCode;

  @NonNull
  public final TextView adminBillCollectionClientCodeTittle;

  @NonNull
  public final TextView adminBillCollectionDiscount;

  @NonNull
  public final TextView adminBillCollectionDiscountTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryDateTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryNotesTittle;

  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillCollectionName;

  @NonNull
  public final TextView adminBillCollectionNameTittle;

  @NonNull
  public final TextView adminBillCollectionReceiveBy;

  @NonNull
  public final TextView adminBillListDueAmount;

  @NonNull
  public final AppCompatButton adminBillingPay;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView fromToDate;

  @NonNull
  public final TextView fromToDateTitle;

  @NonNull
  public final SwitchCompat simpleSwitch;

  @NonNull
  public final TextView tkText;

  /**
   * The last value given to setBillingList, read back by getBillingList; null until set.
   */
  @Bindable
  protected AdminBillinglist mBillingList;

  /**
   * The message string held alongside the billing entry; null until setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * Each view argument is stored in its final field in order. Most share the TextView type, so a
   * swapped argument in a subclass still compiles but puts views in the wrong fields.
   */
  protected AdminBillingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBillCollectionClientCode, TextView adminBillCollectionClientCodeTittle,
      TextView adminBillCollectionDiscount, TextView adminBillCollectionDiscountTittle,
      TextView adminBillCollectionExpiryDateTittle, TextView adminBillCollectionExpiryNotesTittle,
      ConstraintLayout adminBillCollectionItemSection, TextView adminBillCollectionName,
      TextView adminBillCollectionNameTittle, TextView adminBillCollectionReceiveBy,
      TextView adminBillListDueAmount, AppCompatButton adminBillingPay,
      ConstraintLayout amountSection, Barrier barrier, ConstraintLayout dataSection,
      TextView fromToDate, TextView fromToDateTitle, SwitchCompat simpleSwitch, TextView tkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionClientCode = adminBillCollectionClientCode;
    this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
    this.adminBillCollectionDiscount = adminBillCollectionDiscount;
    this.adminBillCollectionDiscountTittle = adminBillCollectionDiscountTittle;
    this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillCollectionName = adminBillCollectionName;
    this.adminBillCollectionNameTittle = adminBillCollectionNameTittle;
    this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
    this.adminBillListDueAmount = adminBillListDueAmount;
    this.adminBillingPay = adminBillingPay;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.dataSection = dataSection;
    this.fromToDate = fromToDate;
    this.fromToDateTitle = fromToDateTitle;
    this.simpleSwitch = simpleSwitch;
    this.tkText = tkText;
  }

  /**
   * Abstract, so the implementing class decides how a new entry reaches the views; the getter only
   * returns the stored field.
   */
  public abstract void setBillingList(@Nullable AdminBillinglist billingList);

  @Nullable
  public AdminBillinglist getBillingList() {
    return mBillingList;
  }

  /**
   * Implemented by the subclass like setBillingList; getException returns whatever was last
   * stored, including null.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<AdminBillingItemsBinding>inflateInternal(inflater, R.layout.admin_billing_items, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<AdminBillingItemsBinding>inflateInternal(inflater, R.layout.admin_billing_items, null, false, component);
  }

  public static AdminBillingItemsBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.admin_billing_items, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build; the result is cast to this
    // type.
    return (AdminBillingItemsBinding)bind(component, view, R.layout.admin_billing_items);
  }
}
