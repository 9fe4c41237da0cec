/*
 * Binds the billing list screen and sends taps on three views to methods of
 * AdminBillingListFragment: the search bar button, the search icon and the cancel icon. It also
 * holds the screen's other views, including five included layouts for the empty, offline,
 * no-result, error and permission states. Each of the three listeners carries a source id (3, 2 or
 * 1), and _internalCallbackOnClick switches on that id to call onFilterClick, onSearchClient or
 * onClearEditText. executeBindings attaches the listeners when invalidateAll has set flag 0x2.
 * setCallback only stores the fragment and schedules a rebind, because the fragment is read at tap
 * time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminBillingListFragmentBindingImpl extends AdminBillingListFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed ids fill slots 5 through 21. Slots 0 to 4 are the root and the four views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 5);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 6);
        sViewsWithIds.put(R.id.no_internet_billing_list, 7);
        sViewsWithIds.put(R.id.permission_layout, 8);
        sViewsWithIds.put(R.id.oops_something_wrong, 9);
        sViewsWithIds.put(R.id.relative_search_billinglist, 10);
        sViewsWithIds.put(R.id.search_section_layout, 11);
        sViewsWithIds.put(R.id.card_et_admin_billing_searchbar, 12);
        sViewsWithIds.put(R.id.editText_search_bar, 13);
        sViewsWithIds.put(R.id.search_image_container, 14);
        sViewsWithIds.put(R.id.cancel_layout, 15);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 16);
        sViewsWithIds.put(R.id.lineProgressBar, 17);
        sViewsWithIds.put(R.id.filter_container, 18);
        sViewsWithIds.put(R.id.chip_group, 19);
        sViewsWithIds.put(R.id.admin_billing_list_recycler, 20);
        sViewsWithIds.put(R.id.progressbar_billing_list, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public AdminBillingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdminBillingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 9 hold the root views of included layouts. Each is wrapped with that layout's
        // own bind only when the view was found; otherwise null is passed for that argument.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , bindings[6] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[17]
            , bindings[7] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[7]) : null
            , bindings[5] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[5]) : null
            , bindings[9] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[9]) : null
            , bindings[8] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Tags on the four clickable or container views and on the root are cleared once they are
        // held in fields.
        this.adminBillingSearchBarButton.setTag(null);
        this.dataRelativelayoutBillingList.setTag(null);
        this.imageSearch.setTag(null);
        this.imageSearchCancel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so the first binding pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, which needs no work of its own in
                // executeBindings.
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
        // BR.callback is the id of the callback variable. Any other id returns false, so the caller knows
        // this layout lacks that variable.
        if (BR.callback == variableId) {
            // Passing some other type under this id throws ClassCastException at the cast.
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Flag 0x1 only records the change. The requestRebind below schedules a pass, but that
            // pass attaches nothing unless 0x2 is also set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the callback property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during this pass
            // starts a fresh set of flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;

        // Listeners are attached only on a full invalidation. A new fragment does not need them
        // re-attached, because each tap reads mCallback again.
        if ((dirtyFlags & 0x2L) != 0) {

            // The search bar button gets id 3 (filter), the search icon id 2 (search) and the
            // cancel icon id 1 (clear text).
            this.adminBillingSearchBarButton.setOnClickListener(mCallback96);
            this.imageSearch.setOnClickListener(mCallback95);
            this.imageSearchCancel.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;



        // Example: tapping the search icon runs mCallback95 with id 2, which reaches case 2 and
        // calls onSearchClient. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // Each case checks for null separately, so a tap that happens before setCallback
                // is ignored.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onFilterClick();
                }
                break;
            }
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onClearEditText();
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onSearchClient();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observable fields are tracked.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
