/*
 * Declares the views of the billing list fragment layout, plus one bindable variable that holds an
 * AdminBillingListFragment as callback, set by a subclass. The views include a RecyclerView,
 * search bar parts, a ChipGroup filter area and two progress bars. Five included layouts are each
 * exposed as a nested binding of their own type. Static inflate and bind methods create or attach
 * the binding for R.layout.admin_billing_list_fragment; the short overloads delegate with the
 * default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment;

public abstract class AdminBillingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adminBillingListRecycler;

  @NonNull
  public final ImageView adminBillingSearchBarButton;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminBillingSearchbarImage;

  @NonNull
  public final CardView cardEtAdminBillingSearchbar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final RelativeLayout dataRelativelayoutBillingList;

  @NonNull
  public final EditText editTextSearchBar;

  /**
   * An included layout exposed as a nested binding object rather than as a View; its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBar;

  /**
   * Another included layout, held as its nested binding like emptyBillingListLayout, as are the
   * three fields that follow.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetBillingList;

  @NonNull
  public final NoResultFoundBinding noResultsFound;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsSomethingWrong;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillingList;

  @NonNull
  public final RelativeLayout relativeSearchBillinglist;

  @NonNull
  public final LinearLayout searchImageContainer;

  @NonNull
  public final LinearLayout searchSectionLayout;

  /**
   * The fragment set through setCallback, kept so that layout expressions can reach it; null until
   * set.
   */
  @Bindable
  protected AdminBillingListFragment mCallback;

  /**
   * Arguments are stored in the order given. Several share a type (three ImageViews, three
   * LinearLayouts, two CardViews, two RelativeLayouts, two ProgressBars), so a swapped argument
   * still compiles but binds the wrong view.
   */
  protected AdminBillingListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adminBillingListRecycler,
      ImageView adminBillingSearchBarButton, LinearLayout cancelLayout,
      CardView cardAdminBillingSearchbarImage, CardView cardEtAdminBillingSearchbar,
      ChipGroup chipGroup, RelativeLayout dataRelativelayoutBillingList, EditText editTextSearchBar,
      NoNewDocumentBinding emptyBillingListLayout, ConstraintLayout filterContainer,
      ImageView imageSearch, ImageView imageSearchCancel, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetBillingList, NoResultFoundBinding noResultsFound,
      OopsSomethingWentWrongBinding oopsSomethingWrong,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarBillingList,
      RelativeLayout relativeSearchBillinglist, LinearLayout searchImageContainer,
      LinearLayout searchSectionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListRecycler = adminBillingListRecycler;
    this.adminBillingSearchBarButton = adminBillingSearchBarButton;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.cardEtAdminBillingSearchbar = cardEtAdminBillingSearchbar;
    this.chipGroup = chipGroup;
    this.dataRelativelayoutBillingList = dataRelativelayoutBillingList;
    this.editTextSearchBar = editTextSearchBar;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.filterContainer = filterContainer;
    this.imageSearch = imageSearch;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillingList = noInternetBillingList;
    this.noResultsFound = noResultsFound;
    this.oopsSomethingWrong = oopsSomethingWrong;
    this.permissionLayout = permissionLayout;
    this.progressbarBillingList = progressbarBillingList;
    this.relativeSearchBillinglist = relativeSearchBillinglist;
    this.searchImageContainer = searchImageContainer;
    this.searchSectionLayout = searchSectionLayout;
  }

  /**
   * Implemented by the subclass; getCallback returns the last value stored, including null.
   */
  public abstract void setCallback(@Nullable AdminBillingListFragment callback);

  @Nullable
  public AdminBillingListFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.admin_billing_list_fragment under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<AdminBillingListFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the root view detached, without parent layout
    // parameters.
    return ViewDataBinding.<AdminBillingListFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_fragment, null, false, component);
  }

  public static AdminBillingListFragmentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillingListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by layout id and casts it to this class.
    return (AdminBillingListFragmentBinding)bind(component, view, R.layout.admin_billing_list_fragment);
  }
}
