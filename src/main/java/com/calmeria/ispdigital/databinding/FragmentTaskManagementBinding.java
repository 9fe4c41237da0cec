/*
 * Declares typed handles into the fragment_task_management layout: a button, a progress bar, a
 * recycler view and the included no-internet layout's own binding, each assigned once in the
 * constructor. Static inflate and bind factories obtain instances through ViewDataBinding, and the
 * overloads without a component supply DataBindingUtil's default component. Unlike the admin
 * notification binding, it declares no bindable variables.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

public abstract class FragmentTaskManagementBinding extends ViewDataBinding {
  @NonNull
  public final Button createTaskBtn;

  /**
   * Typed as the included layout's ViewBinding rather than a plain View, so its error text and
   * refresh button are reachable directly.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetTask;

  @NonNull
  public final ProgressBar progressbarTask;

  @NonNull
  public final RecyclerView taskRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentTaskManagementBindingImpl passes 0.
   */
  protected FragmentTaskManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createTaskBtn, NoInternetConnectionBinding noInternetTask, ProgressBar progressbarTask,
      RecyclerView taskRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTaskBtn = createTaskBtn;
    this.noInternetTask = noInternetTask;
    this.progressbarTask = progressbarTask;
    this.taskRecyclerView = taskRecyclerView;
  }

  @NonNull
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root and attachToRoot behave as they do in LayoutInflater.
    return ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under fragment_task_management's layout id and casts it to
    // this type.
    return (FragmentTaskManagementBinding)bind(component, view, R.layout.fragment_task_management);
  }
}
