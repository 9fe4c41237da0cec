/*
 * Declares the view fields and the billCollection variable for the bill collection row layout, and
 * leaves the setter to a subclass that writes values into the views. inflate builds the row from
 * R.layout.admin_bill_collection_row with the default component and returns it typed as this
 * class.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.AdminBillCollection;

public abstract class AdminBillCollectionRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillCollectionRowAmount;

  @NonNull
  public final CheckBox adminBillCollectionRowCheck;

  @NonNull
  public final TextView adminBillCollectionRowClient;

  @NonNull
  public final TextView adminBillCollectionRowCollectedBy;

  @NonNull
  public final TextView adminBillCollectionRowDate;

  @NonNull
  public final CardView adminBillCollectionRowLayout;

  /**
   * Holds the last object passed to setBillCollection; getBillCollection returns it as is, and it
   * is null until one is set.
   */
  @Bindable
  protected AdminBillCollection mBillCollection;

  /**
   * Stores the views the subclass found. The local field count goes to ViewDataBinding, which
   * sizes its observable-field tracking from it.
   */
  protected AdminBillCollectionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillCollectionRowAmount,
      CheckBox adminBillCollectionRowCheck, TextView adminBillCollectionRowClient,
      TextView adminBillCollectionRowCollectedBy, TextView adminBillCollectionRowDate,
      CardView adminBillCollectionRowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionRowAmount = adminBillCollectionRowAmount;
    this.adminBillCollectionRowCheck = adminBillCollectionRowCheck;
    this.adminBillCollectionRowClient = adminBillCollectionRowClient;
    this.adminBillCollectionRowCollectedBy = adminBillCollectionRowCollectedBy;
    this.adminBillCollectionRowDate = adminBillCollectionRowDate;
    this.adminBillCollectionRowLayout = adminBillCollectionRowLayout;
  }

  /**
   * The implementation decides how a new value reaches the views; getBillCollection only reflects
   * the stored field.
   */
  public abstract void setBillCollection(@Nullable AdminBillCollection billCollection);

  @Nullable
  public AdminBillCollection getBillCollection() {
    return mBillCollection;
  }

  @NonNull
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the parent-aware inflate overload is offered here, and it always uses the default
    // component.
    return ViewDataBinding.<AdminBillCollectionRowBinding>inflateInternal(inflater, R.layout.admin_bill_collection_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
