/*
 * Abstract data binding base for the bill receipt layout. It exposes the WebView, holds a bindable
 * callback, and offers static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.bill_recieve_success_fragment, using
 * DataBindingUtil's default component when none is passed.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.BillRecieveSuccess;

public abstract class BillRecieveSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @Bindable
  protected BillRecieveSuccess mCallback;

  protected BillRecieveSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * Implementations store the value in mCallback, which the click handlers read when a button is
   * pressed.
   */
  public abstract void setCallback(@Nullable BillRecieveSuccess callback);

  @Nullable
  public BillRecieveSuccess getCallback() {
    return mCallback;
  }

  @NonNull
  public static BillRecieveSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so only the deprecated overload needs to be given an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillRecieveSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. The returned binding is
    // typed to this class.
    return ViewDataBinding.<BillRecieveSuccessFragmentBinding>inflateInternal(inflater, R.layout.bill_recieve_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BillRecieveSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillRecieveSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<BillRecieveSuccessFragmentBinding>inflateInternal(inflater, R.layout.bill_recieve_success_fragment, null, false, component);
  }

  public static BillRecieveSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillRecieveSuccessFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout. The cast fails if the view
    // belongs to another layout.
    return (BillRecieveSuccessFragmentBinding)bind(component, view, R.layout.bill_recieve_success_fragment);
  }
}
