/*
 * Binds one task card row. The constructor maps eleven views into slots, the setters store the
 * task record and a fallback string and mark dirty bits, and executeBindings takes those bits and
 * copies seven string fields of the task into TextViews. Any field that is null shows the fallback
 * string instead. Views listed in sViewsWithIds are found by id; the rest are found by tag, and
 * their tags are cleared once mapped.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminTaskRowBindingImpl extends AdminTaskRowBinding  {

    /**
     * Null because this row layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 8 to 10 are found by id, and
        // slots 0 to 7 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 8);
        sViewsWithIds.put(R.id.task_status_btn, 9);
        sViewsWithIds.put(R.id.menu_bar_button, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdminTaskRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indexes 0 through 10, which the bindings array must be
        // large enough to hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdminTaskRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, so a slot index here
        // decides which field gets which view. The 0 means no observable local fields, which is
        // why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that were used to find views during mapping, so these views no longer
        // carry them.
        this.mboundView0.setTag(null);
        this.taskCategory.setTag(null);
        this.taskCreatedDate.setTag(null);
        this.taskCustomer.setTag(null);
        this.taskDescription.setTag(null);
        this.taskName.setTag(null);
        this.taskSolvedBy.setTag(null);
        this.taskZone.setTag(null);
        // Links the root view back to this binding, so binding lookups on the root return this
        // instance.
        setRootTag(root);
        // Sets every flag so the first executeBindings pass fills all seven TextViews even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit mapped to null. It falls inside the 0x7 mask checked in
                // executeBindings, so it forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable change or a full invalidate, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.taskdata == variableId) {
            setTaskdata((com.calmeria.ispdigitalapi.models.admin.taskModule.AllData) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskdata(@Nullable com.calmeria.ispdigitalapi.models.admin.taskModule.AllData Taskdata) {
        // The field is written before the bit is set, so the rebind this requests reads the new
        // value.
        this.mTaskdata = Taskdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskdata);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock, so a setter that runs during binding
        // sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.taskModule.AllData taskdata = mTaskdata;
        java.lang.String exception = mException;
        java.lang.String taskdataTaskName = null;
        java.lang.String taskdataTaskCategory = null;
        java.lang.String taskdataZone = null;
        java.lang.String taskdataCustomerName = null;
        java.lang.String taskdataDescription = null;
        java.lang.String taskdataSolvedBy = null;
        java.lang.String taskdataCreatedDate = null;

        // 0x7 covers all three bits, so any change refreshes all seven texts. For example,
        // setException alone gives flags 0x2, and 0x2 & 0x7 is nonzero, so every TextView is
        // rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null taskdata all seven locals stay null, so every TextView shows the
            // exception string, which may itself be null.
            if (taskdata != null) {
                taskdataTaskName = taskdata.getTaskName();
                taskdataTaskCategory = taskdata.getTaskCategory();
                taskdataZone = taskdata.getZone();
                taskdataCustomerName = taskdata.getCustomerName();
                taskdataDescription = taskdata.getDescription();
                taskdataSolvedBy = taskdata.getSolvedBy();
                taskdataCreatedDate = taskdata.getCreatedDate();
            }
            // Each field falls back on its own. With taskName null and exception "X", this view
            // shows "X" while the other views still show their task values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, ((taskdataTaskName) == (null)) ? (exception) : (taskdataTaskName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategory, ((taskdataTaskCategory) == (null)) ? (exception) : (taskdataTaskCategory));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskZone, ((taskdataZone) == (null)) ? (exception) : (taskdataZone));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCustomer, ((taskdataCustomerName) == (null)) ? (exception) : (taskdataCustomerName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDescription, ((taskdataDescription) == (null)) ? (exception) : (taskdataDescription));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskSolvedBy, ((taskdataSolvedBy) == (null)) ? (exception) : (taskdataSolvedBy));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCreatedDate, ((taskdataCreatedDate) == (null)) ? (exception) : (taskdataCreatedDate));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskdata
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
