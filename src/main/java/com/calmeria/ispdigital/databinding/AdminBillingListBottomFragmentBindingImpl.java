/*
 * Binds the bottom filter panel of the billing list and sends taps on its search button to the
 * fragment's onSubmitClick. The constructor maps the inflated views into a flat array, passes the
 * typed views to the parent, creates one click listener and calls invalidateAll. When the 0x2 flag
 * is set, executeBindings attaches that listener to the button. setCallBack only stores the
 * fragment and flags 0x1. Because the listener reads mCallBack at tap time, the fragment can be
 * set before or after the first binding pass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminBillingListBottomFragmentBindingImpl extends AdminBillingListBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slots 0 and 1 are not
        // listed; they hold the root and the search button, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billinglist_bottom_info, 2);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 3);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 4);
        sViewsWithIds.put(R.id.spinner_billing_status, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.billing_spinner_from_date, 7);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 8);
        sViewsWithIds.put(R.id.spinner_all_status, 9);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 10);
        sViewsWithIds.put(R.id.billing_spinner_to_date, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public AdminBillingListBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots, covering indices 0 through 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdminBillingListBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the parent constructor's parameter order; bindings[1]
        // becomes the search button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[5]
            );
        // The tags of the search button and the root are cleared once both views are held in
        // fields.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches mCallback90; without it the search
        // button would never get a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 flag is dropped; executeBindings
                // acts only on 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setCallBack, even though only 0x2
            // leads to work on the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Flag 0x1 marks the fragment as changed; executeBindings attaches nothing when only
            // this flag is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during the pass sets new
        // flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment callBack = mCallBack;

        if ((dirtyFlags & 0x2L) != 0) {

            // The listener forwards to _internalCallbackOnClick, which looks up the fragment only
            // when the button is tapped.
            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // If no fragment has been set, tapping the search button does nothing.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onSubmitClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observable fields are
        // registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
