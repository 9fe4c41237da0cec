/*
 * Binds the admin notification screen, a root ConstraintLayout holding one included
 * empty-notification layout. The constructor maps both views, registers the included binding as
 * contained and marks everything dirty. Pending work is tracked in mDirtyFlags under a lock on
 * this object. invalidateAll and change callbacks from the included binding set bits, and
 * executeBindings clears them and then runs the included binding. The callback variable is only
 * stored.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calmeria.ispdigital.BR;

public class FragmentAdminNotificationBindingImpl extends FragmentAdminNotificationBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots match the two entries mapped in the constructor: slot 0 (the root) holds one
        // include, placed at bindings index 1 and inflated from the empty-notification layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"empty_notification"},
            new int[] {1},
            new int[] {com.calmeria.ispdigital.R.layout.empty_notification});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdminNotificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a two-entry array: index 0 is the root
        // ConstraintLayout and index 1 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAdminNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.calmeria.ispdigital.databinding.EmptyNotificationBinding) bindings[1]
            );
        // Registering the include as contained routes its change notifications into onFieldChange
        // under local field 0.
        setContainedBinding(this.emptyAdminNotificationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; 0x4L is separate from the
                // included-layout bit 0x1L.
                mDirtyFlags = 0x4L;
        }
        emptyAdminNotificationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unbound work inside the include also counts as pending here.
        if (emptyAdminNotificationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.callback is accepted. Any other id returns false.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment Callback) {
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyAdminNotificationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyAdminNotificationLayout((com.calmeria.ispdigital.databinding.EmptyNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyAdminNotificationLayout(com.calmeria.ispdigital.databinding.EmptyNotificationBinding EmptyAdminNotificationLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a BR._all change marks this binding dirty; a specific field id
                        // falls through and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change that arrives during execution sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyAdminNotificationLayout);
    }
    // dirty flag; bit 0x1L marks a change in emptyAdminNotificationLayout
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
