/*
 * Fills a bill collection row, a CardView holding a CheckBox and four TextViews, from one
 * AdminBillCollection variable. setBillCollection or setVariable stores the object, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings later reads the flags under the lock and pulls the
 * client name, amount, collector, date and selection from the object. It formats the amount and
 * collector through string resources and writes all five views. A null variable blanks the plain
 * texts and unchecks the box.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminBillCollectionRowBindingImpl extends AdminBillCollectionRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: all six slots are filled from the views the layout marks for
        // binding.
        sViewsWithIds = null;
    }

    public AdminBillCollectionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout, not the argument order: 0 is the CardView root, 1 the
        // CheckBox, 2 the client, 3 the amount, 4 the collected-by text and 5 the date.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.adminBillCollectionRowAmount.setTag(null);
        this.adminBillCollectionRowCheck.setTag(null);
        this.adminBillCollectionRowClient.setTag(null);
        this.adminBillCollectionRowCollectedBy.setTag(null);
        this.adminBillCollectionRowDate.setTag(null);
        this.adminBillCollectionRowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is billCollection and 0x2 is everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.billCollection is accepted; any other id returns false and leaves the binding
        // untouched. A value of another type fails the cast with a ClassCastException.
        if (BR.billCollection == variableId) {
            setBillCollection((com.calmeria.ispdigitalapi.models.admin.billcollection.AdminBillCollection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillCollection(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.AdminBillCollection BillCollection) {
        this.mBillCollection = BillCollection;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed; it is ORed in, so a pending full refresh
            // (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told before the rebind is scheduled; the views
        // themselves update later, in executeBindings.
        notifyPropertyChanged(BR.billCollection);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setBillCollection that arrives
            // while the views are being written sets fresh bits and causes another pass, instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one object even if the field is replaced
        // meanwhile.
        com.calmeria.ispdigitalapi.models.admin.billcollection.AdminBillCollection billCollection = mBillCollection;
        java.lang.String billCollectionClientName = null;
        java.lang.Double billCollectionAmount = null;
        java.lang.String billCollectionCollectedBy = null;
        java.lang.String billCollectionDate = null;
        boolean billCollectionSelected = false;
        java.lang.String amountText = null;
        java.lang.String collectedByText = null;

        // The mask 0x3 covers both the variable bit and the full-refresh bit, and either one
        // recomputes every value. For example, flags are 0x2 after construction and 0x3 after a
        // later setBillCollection, and both pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null object the locals keep their defaults (null strings, a null amount
                // and false), so the format strings receive null arguments and the box is
                // unchecked.
                if (billCollection != null) {
                    billCollectionClientName = billCollection.getClientName();
                    billCollectionAmount = billCollection.getAmount();
                    billCollectionCollectedBy = billCollection.getCollectedBy();
                    billCollectionDate = billCollection.getDate();
                    billCollectionSelected = billCollection.isSelected();
                }

                // The boxed amount is passed as the argument of the bill_collection_amount format
                // string; the collector name goes into bill_collection_collected_by the same way.
                amountText = adminBillCollectionRowAmount.getResources().getString(R.string.bill_collection_amount, billCollectionAmount);
                collectedByText = adminBillCollectionRowCollectedBy.getResources().getString(R.string.bill_collection_collected_by, billCollectionCollectedBy);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionRowAmount, amountText);
            // setChecked receives the unboxed selection flag, which is false when no object is
            // set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adminBillCollectionRowCheck, billCollectionSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionRowClient, billCollectionClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionRowCollectedBy, collectedByText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionRowDate, billCollectionDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
