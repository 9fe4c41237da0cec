/*
 * Declares typed, non-null references to the eight views of the admin client list layout, plus
 * static factories that produce a binding for it. Each factory ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_admin_client_list, so
 * the data binding runtime picks the concrete subclass. The overloads without a component argument
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;

public abstract class FragmentAdminClientListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aclAppbar;

  @NonNull
  public final Chip aclAte;

  @NonNull
  public final Chip aclBsc;

  @NonNull
  public final ChipGroup aclFilterSections;

  @NonNull
  public final HorizontalScrollView aclFilterSectionsScrol;

  @NonNull
  public final SearchView aclSearch;

  @NonNull
  public final RecyclerView adminClientListRowRecycleview;

  @NonNull
  public final ImageView clientListFilter;

  /**
   * Stores the views exactly as passed. _localFieldCount goes to ViewDataBinding, which uses it to
   * size its observable tracking.
   */
  protected FragmentAdminClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aclAppbar, Chip aclAte, Chip aclBsc, ChipGroup aclFilterSections,
      HorizontalScrollView aclFilterSectionsScrol, SearchView aclSearch,
      RecyclerView adminClientListRowRecycleview, ImageView clientListFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclAppbar = aclAppbar;
    this.aclAte = aclAte;
    this.aclBsc = aclBsc;
    this.aclFilterSections = aclFilterSections;
    this.aclFilterSectionsScrol = aclFilterSectionsScrol;
    this.aclSearch = aclSearch;
    this.adminClientListRowRecycleview = adminClientListRowRecycleview;
    this.clientListFilter = clientListFilter;
  }

  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminClientListBinding>inflateInternal(inflater, R.layout.fragment_admin_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentAdminClientListBinding>inflateInternal(inflater, R.layout.fragment_admin_client_list, null, false, component);
  }

  @NonNull
  public static FragmentAdminClientListBinding bind(@NonNull View view) {
    // For callers that inflated fragment_admin_client_list themselves and now need the binding for
    // that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, which selects this binding's subclass.
    return (FragmentAdminClientListBinding)bind(component, view, R.layout.fragment_admin_client_list);
  }
}
