/*
 * Declares the typed view fields for one client-list row, plus static entry points that build a
 * row binding. A binding can come from inflating R.layout.admin_client_list_row or from binding a
 * view that is already inflated. A subclass supplies setCallback; the ClientListAdapter is kept in
 * mCallback and read back with getCallback. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding helpers with the fixed layout id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;

public abstract class AdminClientListRowBinding extends ViewDataBinding {

  @NonNull
  public final TextView aclBillingStatus;

  @NonNull
  public final CardView aclBillingStatusCard;

  @NonNull
  public final TextView aclClientCode;

  @NonNull
  public final TextView aclClientCodeTitle;

  @NonNull
  public final TextView aclClientName;

  @NonNull
  public final CardView aclInfoCard;

  @NonNull
  public final TextView aclMBill;

  @NonNull
  public final TextView aclMBillTitle;

  @NonNull
  public final TextView aclMStatus;

  @NonNull
  public final TextView aclPackage;

  @NonNull
  public final TextView aclPackageTitle;

  @NonNull
  public final ImageView aclProfilePicture;

  /**
   * The row's selection checkbox. Like every view field here, it is assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final CheckBox aclSelectCheckbox1;

  @NonNull
  public final ImageView aclSmsBtn;

  @NonNull
  public final TextView aclZone;

  @NonNull
  public final TextView aclZoneTitle;

  /**
   * The row's root layout, passed in by the subclass from slot 0 of its mapped array.
   */
  @NonNull
  public final ConstraintLayout adminClientListRowLayout;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView packageSchedulerBtn;

  @NonNull
  public final CardView profilePictureCard;

  @NonNull
  public final ImageView statusSchedulerBtn;

  /**
   * Bindable property holding the adapter. It is protected so the subclass's setCallback can store
   * it directly.
   */
  @Bindable
  protected ClientListAdapter mCallback;

  /**
   * The subclass passes every view from its mapped array in this fixed order; _localFieldCount is
   * the number of observable fields it tracks.
   */
  protected AdminClientListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aclBillingStatus, CardView aclBillingStatusCard, TextView aclClientCode,
      TextView aclClientCodeTitle, TextView aclClientName, CardView aclInfoCard, TextView aclMBill,
      TextView aclMBillTitle, TextView aclMStatus, TextView aclPackage, TextView aclPackageTitle,
      ImageView aclProfilePicture, CheckBox aclSelectCheckbox1, ImageView aclSmsBtn,
      TextView aclZone, TextView aclZoneTitle, ConstraintLayout adminClientListRowLayout,
      ImageView deleteBtn, ImageView packageSchedulerBtn, CardView profilePictureCard,
      ImageView statusSchedulerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclBillingStatus = aclBillingStatus;
    this.aclBillingStatusCard = aclBillingStatusCard;
    this.aclClientCode = aclClientCode;
    this.aclClientCodeTitle = aclClientCodeTitle;
    this.aclClientName = aclClientName;
    this.aclInfoCard = aclInfoCard;
    this.aclMBill = aclMBill;
    this.aclMBillTitle = aclMBillTitle;
    this.aclMStatus = aclMStatus;
    this.aclPackage = aclPackage;
    this.aclPackageTitle = aclPackageTitle;
    this.aclProfilePicture = aclProfilePicture;
    this.aclSelectCheckbox1 = aclSelectCheckbox1;
    this.aclSmsBtn = aclSmsBtn;
    this.aclZone = aclZone;
    this.aclZoneTitle = aclZoneTitle;
    this.adminClientListRowLayout = adminClientListRowLayout;
    this.deleteBtn = deleteBtn;
    this.packageSchedulerBtn = packageSchedulerBtn;
    this.profilePictureCard = profilePictureCard;
    this.statusSchedulerBtn = statusSchedulerBtn;
  }

  /**
   * Subclasses decide whether setting the adapter also schedules a rebind or notifies observers.
   */
  public abstract void setCallback(@Nullable ClientListAdapter Callback);

  @Nullable
  public ClientListAdapter getCallback() {
    return mCallback;
  }

  /**
   * root and attachToRoot have their usual LayoutInflater meaning. With attachToRoot false, the
   * row is returned unattached.
   */
  @NonNull
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding returned is always a row binding for
    // admin_client_list_row.
    return ViewDataBinding.<AdminClientListRowBinding>inflateInternal(inflater, R.layout.admin_client_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the row's root has no parent after inflation.
    return ViewDataBinding.<AdminClientListRowBinding>inflateInternal(inflater, R.layout.admin_client_list_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from admin_client_list_row, using the default component.
   */
  public static AdminClientListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminClientListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding type.
    return (AdminClientListRowBinding)bind(component, view, R.layout.admin_client_list_row);
  }
}
