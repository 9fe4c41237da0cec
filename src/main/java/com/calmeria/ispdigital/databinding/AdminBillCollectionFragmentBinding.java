/*
 * Declares the view handles and bindable variables for the admin bill collection screen, and the
 * static factories that inflate that layout or attach to an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.admin_bill_collection_fragment. The concrete subclass registered for that layout then
 * fills the final fields through the protected constructor. Views with ids are non-null fields,
 * while the five included-layout bindings are nullable. The two bindable variables live here, but
 * they are written only through abstract setters, so the subclass decides whether a change
 * triggers a rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;

public abstract class AdminBillCollectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SearchView aclSearch;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionApprove;

  @NonNull
  public final ImageView adminBillCollectionCustomerFilter;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionDelete;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionFilter;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionReceiveBill;

  @NonNull
  public final RecyclerView adminBillCollectionRecycler;

  @NonNull
  public final ConstraintLayout bcAppbar;

  @NonNull
  public final RelativeLayout billCollectionDataLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipSelectAll;

  /**
   * This and the other included-layout bindings are nullable because the subclass wraps an include
   * only when its view was found in the inflated hierarchy. Code that touches them must check for
   * null first.
   */
  @Nullable
  public final NoNewDocumentBinding emptyBillingListLayout;

  @Nullable
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final RelativeLayout itemSection;

  @NonNull
  public final ProgressBar lineProgressBar;

  @Nullable
  public final NoInternetConnectionBinding noInternetBillcollection;

  @Nullable
  public final NoResultFoundBinding noResultFoundLayout;

  @Nullable
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Holds the value last passed to setBillCollection. getBillCollection returns it as stored, and
   * it stays null until a setter writes it.
   */
  @Bindable
  protected String mBillCollection;

  /**
   * The fragment that receives button and chip clicks. Click handlers read it at click time, so it
   * may be set or replaced after inflation.
   */
  @Bindable
  protected AdminBillCollectionFragment mCallBack;

  protected AdminBillCollectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView aclSearch,
      ExtendedFloatingActionButton adminBillCollectionApprove,
      ImageView adminBillCollectionCustomerFilter,
      ExtendedFloatingActionButton adminBillCollectionDelete,
      ExtendedFloatingActionButton adminBillCollectionFilter,
      ExtendedFloatingActionButton adminBillCollectionReceiveBill,
      RecyclerView adminBillCollectionRecycler, ConstraintLayout bcAppbar,
      RelativeLayout billCollectionDataLayout, ChipGroup chipGroup, Chip chipSelectAll,
      NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, ConstraintLayout filterContainer,
      RelativeLayout itemSection, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetBillcollection, NoResultFoundBinding noResultFoundLayout,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarBillcollection,
      SwipeRefreshLayout refreshLayout) {
    // The local field count tells the base class how many observable fields it must watch for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aclSearch = aclSearch;
    this.adminBillCollectionApprove = adminBillCollectionApprove;
    this.adminBillCollectionCustomerFilter = adminBillCollectionCustomerFilter;
    this.adminBillCollectionDelete = adminBillCollectionDelete;
    this.adminBillCollectionFilter = adminBillCollectionFilter;
    this.adminBillCollectionReceiveBill = adminBillCollectionReceiveBill;
    this.adminBillCollectionRecycler = adminBillCollectionRecycler;
    this.bcAppbar = bcAppbar;
    this.billCollectionDataLayout = billCollectionDataLayout;
    this.chipGroup = chipGroup;
    this.chipSelectAll = chipSelectAll;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.filterContainer = filterContainer;
    this.itemSection = itemSection;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so the subclass decides whether storing the value also marks the binding dirty.
   */
  public abstract void setBillCollection(@Nullable String billCollection);

  @Nullable
  public String getBillCollection() {
    return mBillCollection;
  }

  public abstract void setCallBack(@Nullable AdminBillCollectionFragment callBack);

  @Nullable
  public AdminBillCollectionFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the application-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the data binding mapper creates for it. With
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<AdminBillCollectionFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_collection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment, so the caller must add binding.getRoot()
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no layout parameters from a container.
    return ViewDataBinding.<AdminBillCollectionFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_collection_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from the same layout, using the default component.
   */
  public static AdminBillCollectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillCollectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding type for the given view.
    return (AdminBillCollectionFragmentBinding)bind(component, view, R.layout.admin_bill_collection_fragment);
  }
}
