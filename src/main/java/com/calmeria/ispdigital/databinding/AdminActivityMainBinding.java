/*
 * Binds the admin_activity_main layout, exposing its drawer layout, navigation view, logout button
 * and nested app bar binding as final fields. The static inflate methods inflate the layout and
 * return its binding, while bind wraps a view that is already inflated. The shorter overloads fill
 * in the default data-binding component and delegate; the overloads that take a component end in
 * ViewDataBinding.inflateInternal or bind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.calmeria.ispdigital.R;

public abstract class AdminActivityMainBinding extends ViewDataBinding {
  /**
   * A binding of the included app bar layout, not a plain view.
   */
  @NonNull
  public final AppBarAdminEmployeeBinding appBarAdminEmployee;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView drawerNavigation;

  @NonNull
  public final Button logout;

  /**
   * Subclasses pass in the views already found; the fields are final, so they never change after
   * this.
   */
  protected AdminActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarAdminEmployeeBinding appBarAdminEmployee, DrawerLayout drawerLayout,
      NavigationView drawerNavigation, Button logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarAdminEmployee = appBarAdminEmployee;
    this.drawerLayout = drawerLayout;
    this.drawerNavigation = drawerNavigation;
    this.logout = logout;
  }

  @NonNull
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // itself.
    return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, null, false, component);
  }

  public static AdminActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from admin_activity_main and casts it to this type.
    return (AdminActivityMainBinding)bind(component, view, R.layout.admin_activity_main);
  }
}
