/*
 * Declares the data-binding contract for the fragment_admin_notification layout. It holds an
 * included EmptyNotificationBinding as a final field and a bindable AdminNotificationFragment
 * callback variable, which a concrete subclass stores through setCallback. Every static inflate
 * and bind factory goes through ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil's default component and then delegate to the overload that takes one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;

public abstract class FragmentAdminNotificationBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers can keep this reference for the
   * binding's lifetime.
   */
  @NonNull
  public final EmptyNotificationBinding emptyAdminNotificationLayout;

  @Bindable
  protected AdminNotificationFragment mCallback;

  protected FragmentAdminNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyNotificationBinding emptyAdminNotificationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAdminNotificationLayout = emptyAdminNotificationLayout;
  }

  /**
   * Abstract, so the concrete binding decides how the new callback is stored and how a rebind is
   * triggered.
   */
  public abstract void setCallback(@Nullable AdminNotificationFragment callback);

  @Nullable
  public AdminNotificationFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the typed binding; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, null, false, component);
  }

  public static FragmentAdminNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout's id and narrows the result to this type.
    return (FragmentAdminNotificationBinding)bind(component, view, R.layout.fragment_admin_notification);
  }
}
