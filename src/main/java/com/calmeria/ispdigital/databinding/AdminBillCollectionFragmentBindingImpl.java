/*
 * Concrete binding for the admin bill collection layout: it locates every view once, turns button
 * and chip clicks into calls on the fragment held in mCallBack, and tracks pending work in a bit
 * set. The constructor collects the views into a 22-slot array through mapBindings, hands them to
 * the parent constructor, then sets mDirtyFlags to 0x4 and requests a rebind. When the rebind
 * runs, executeBindings snapshots and clears the flags and attaches the five shared listeners.
 * Each listener carries a source id from 1 to 5. _internalCallbackOnClick maps that id to one
 * fragment method and does nothing while mCallBack is null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminBillCollectionFragmentBindingImpl extends AdminBillCollectionFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view or include to a fixed slot from 8 to 21. Slots 0 to 7 hold the
        // tagged views that take listeners or are the root, and the constructor reads every view
        // by these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 8);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 9);
        sViewsWithIds.put(R.id.permission_layout, 10);
        sViewsWithIds.put(R.id.no_internet_billcollection, 11);
        sViewsWithIds.put(R.id.exception_billCollection, 12);
        sViewsWithIds.put(R.id.bill_collection_data_layout, 13);
        sViewsWithIds.put(R.id.bc_appbar, 14);
        sViewsWithIds.put(R.id.acl_search, 15);
        sViewsWithIds.put(R.id.admin_bill_collection_customer_filter, 16);
        sViewsWithIds.put(R.id.filter_container, 17);
        sViewsWithIds.put(R.id.lineProgressBar, 18);
        sViewsWithIds.put(R.id.chip_group, 19);
        sViewsWithIds.put(R.id.admin_bill_collection_recycler, 20);
        sViewsWithIds.put(R.id.progressbar_billcollection, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Five listener instances are created once in the constructor and reused on every binding
     * pass, so attaching them again does not allocate.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.view.View.OnClickListener mCallback72;
    @NonNull
    private final android.view.View.OnClickListener mCallback70;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;

    public AdminBillCollectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills an array of 22 slots; a slot stays null when no
        // matching view exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Included layouts in slots 8
        // to 12 are wrapped with their own bind call only when the slot is non-null, otherwise
        // null is passed.
        super(bindingComponent, root, 0
            , (android.widget.SearchView) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (bindings[9] != null) ? NoNewDocumentBinding.bind((android.view.View) bindings[9]) : null
            , (bindings[12] != null) ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (bindings[11] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[11]) : null
            , (bindings[8] != null) ? NoResultFoundBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[10] != null) ? PermissionNotAllowedBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags the layout set on bound views, so those tags are not mistaken for user
        // data later.
        this.adminBillCollectionApprove.setTag(null);
        this.adminBillCollectionDelete.setTag(null);
        this.adminBillCollectionFilter.setTag(null);
        this.adminBillCollectionReceiveBill.setTag(null);
        this.chipSelectAll.setTag(null);
        this.itemSection.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Marks the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback69 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Runs before the constructor returns, so the first binding pass attaches every click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the initial all-ones value: bit 0x4 means "rebind everything", bit 0x2
            // means the callback changed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setCallBack, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.callBack is the same id that setCallBack passes to notifyPropertyChanged. Any id other
        // than BR.billCollection or BR.callBack returns false.
        if (BR.billCollection == variableId) {
            setBillCollection((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setBillCollection(@Nullable java.lang.String BillCollection) {
        this.mBillCollection = BillCollection;
    }
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags to a local and resets them inside the lock, so a setter that runs
            // during this pass marks new work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
        // Listeners are attached only on a full invalidation. Later setCallBack calls set only
        // 0x2, which needs no reattachment because the listeners read mCallBack when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.adminBillCollectionApprove.setOnClickListener(mCallback72);
            this.adminBillCollectionDelete.setOnClickListener(mCallback71);
            this.adminBillCollectionFilter.setOnClickListener(mCallback69);
            this.adminBillCollectionReceiveBill.setOnClickListener(mCallback70);
            this.chipSelectAll.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors: 1 is the filter button and
        // onCustomFilter, 2 is receive bill and onReceiveBill, 3 is delete and
        // onDeleteTransaction, 4 is approve and onApproveTransaction, 5 is the select-all chip and
        // onSelectAll. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
                boolean callBackJavaLangObjectNull = false;

                // Despite its name, the flag is true when a callback exists. A click that arrives
                // before setCallBack is called is silently dropped.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onCustomFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onReceiveBill();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onDeleteTransaction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onApproveTransaction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onSelectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
