/*
 * Concrete row binding: it maps the inflated row into 21 slots, passes each view to the parent
 * constructor and keeps the ClientListAdapter given to setCallback. Unlike the billing bindings,
 * it attaches no listeners and binds no expressions. executeBindings only clears the dirty flags,
 * and setCallback neither flags a change nor requests a rebind. Setting or replacing the adapter
 * therefore changes nothing on the views by itself.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminClientListRowBindingImpl extends AdminClientListRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed ids fill slots 1 through 20. Slot 0 is the row's root ConstraintLayout, whose tag
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.acl_info_card, 1);
        sViewsWithIds.put(R.id.acl_select_checkbox1, 2);
        sViewsWithIds.put(R.id.acl_client_name, 3);
        sViewsWithIds.put(R.id.acl_billing_status_card, 4);
        sViewsWithIds.put(R.id.acl_billing_status, 5);
        sViewsWithIds.put(R.id.profile_picture_card, 6);
        sViewsWithIds.put(R.id.acl_profile_picture, 7);
        sViewsWithIds.put(R.id.acl_package_title, 8);
        sViewsWithIds.put(R.id.acl_package, 9);
        sViewsWithIds.put(R.id.acl_client_code_title, 10);
        sViewsWithIds.put(R.id.acl_client_code, 11);
        sViewsWithIds.put(R.id.acl_mBill_title, 12);
        sViewsWithIds.put(R.id.acl_mBill, 13);
        sViewsWithIds.put(R.id.acl_zone_title, 14);
        sViewsWithIds.put(R.id.acl_zone, 15);
        sViewsWithIds.put(R.id.acl_m_status, 16);
        sViewsWithIds.put(R.id.status_scheduler_btn, 17);
        sViewsWithIds.put(R.id.package_scheduler_btn, 18);
        sViewsWithIds.put(R.id.acl_sms_btn, 19);
        sViewsWithIds.put(R.id.delete_btn, 20);
    }

    public AdminClientListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdminClientListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed as adminClientListRowLayout, so that field and the row root are
        // the same view. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            );
        this.adminClientListRowLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind; the pass that follows only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier flags; no flag triggers work on the views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id as the billing list's callback variable; a call with BR.callBack returns
        // false here.
        if (BR.callback == variableId) {
            // Passing some other type under this id throws ClassCastException at the cast.
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter Callback) {
        // Stored without a dirty flag, notifyPropertyChanged or rebind, so hasPendingBindings is
        // unchanged and observers of BR.callback are not told.
        this.mCallback = Callback;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view depends on them.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observable fields exist.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
