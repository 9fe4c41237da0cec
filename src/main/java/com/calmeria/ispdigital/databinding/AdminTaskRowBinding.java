/*
 * Declares the views of the task row layout (a menu ImageView, a status LinearLayout and eight
 * TextViews) and two bindable variables, an AllData task record and an exception string. A
 * subclass implements the setters. Static inflate and bind methods create or attach the binding
 * for R.layout.admin_task_row. The short overloads use the default component and delegate to the
 * deprecated ones that take it.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

public abstract class AdminTaskRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuBarButton;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView taskCategory;

  @NonNull
  public final TextView taskCreatedDate;

  @NonNull
  public final TextView taskCustomer;

  @NonNull
  public final TextView taskDescription;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskSolvedBy;

  @NonNull
  public final TextView taskStatusBtn;

  @NonNull
  public final TextView taskZone;

  /**
   * The task record last passed to setTaskdata; null until set.
   */
  @Bindable
  protected AllData mTaskdata;

  /**
   * The string set through setException, kept beside the task record; null until set.
   */
  @Bindable
  protected String mException;

  /**
   * Eight of the views are TextViews, so an argument swap in a subclass still compiles but binds
   * text to the wrong view.
   */
  protected AdminTaskRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuBarButton, LinearLayout statusLayout, TextView taskCategory, TextView taskCreatedDate,
      TextView taskCustomer, TextView taskDescription, TextView taskName, TextView taskSolvedBy,
      TextView taskStatusBtn, TextView taskZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBarButton = menuBarButton;
    this.statusLayout = statusLayout;
    this.taskCategory = taskCategory;
    this.taskCreatedDate = taskCreatedDate;
    this.taskCustomer = taskCustomer;
    this.taskDescription = taskDescription;
    this.taskName = taskName;
    this.taskSolvedBy = taskSolvedBy;
    this.taskStatusBtn = taskStatusBtn;
    this.taskZone = taskZone;
  }

  public abstract void setTaskdata(@Nullable AllData taskdata);

  @Nullable
  public AllData getTaskdata() {
    return mTaskdata;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminTaskRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminTaskRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.admin_task_row under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AdminTaskRowBinding>inflateInternal(inflater, R.layout.admin_task_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdminTaskRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminTaskRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attachToRoot leave the row detached, without parent layout
    // parameters.
    return ViewDataBinding.<AdminTaskRowBinding>inflateInternal(inflater, R.layout.admin_task_row, null, false, component);
  }

  @NonNull
  public static AdminTaskRowBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminTaskRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by layout id and casts it to this class.
    return (AdminTaskRowBinding)bind(component, view, R.layout.admin_task_row);
  }
}
