/*
 * Abstract binding for the empty_notification layout that holds the button and container views and
 * a bindable callback whose setter a subclass supplies. Every static inflate and bind method ends
 * in ViewDataBinding, either inflating the layout or attaching to an existing view. When no
 * component is passed, the default binding component from DataBindingUtil is used.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;

public abstract class EmptyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotificationSettings;

  @NonNull
  public final LinearLayout emptyNotification;

  @Bindable
  protected AdminNotificationFragment mCallback;

  /**
   * The two views arrive already found by the caller; the superclass gets the component, the root
   * and the count of observable fields to track.
   */
  protected EmptyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNotificationSettings, LinearLayout emptyNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotificationSettings = btnNotificationSettings;
    this.emptyNotification = emptyNotification;
  }

  /**
   * Declared only here, so storing the value, marking it dirty and rebinding are left to the
   * subclass; getCallback returns mCallback, so the subclass has to store the value there for the
   * getter to see it.
   */
  public abstract void setCallback(@Nullable AdminNotificationFragment callback);

  @Nullable
  public AdminNotificationFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.empty_notification into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<EmptyNotificationBinding>inflateInternal(inflater, R.layout.empty_notification, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the inflated view is returned unattached and its
    // layout params are not taken from any parent.
    return ViewDataBinding.<EmptyNotificationBinding>inflateInternal(inflater, R.layout.empty_notification, null, false, component);
  }

  public static EmptyNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast, so this works only for a view inflated from the
    // empty_notification layout.
    return (EmptyNotificationBinding)bind(component, view, R.layout.empty_notification);
  }
}
