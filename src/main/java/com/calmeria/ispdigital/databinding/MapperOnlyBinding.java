/*
 * Serves as the base for the bindings whose only job is to attach themselves to an inflated root:
 * subclasses call just the constructor. Every lifecycle hook answers as a no-op, so rebind
 * requests run an empty pass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that only the mapper names in this slice: its tagged root, no variables
 * and no expressions, so a binding pass has nothing to write.
 */
public abstract class MapperOnlyBinding extends ViewDataBinding {
    protected MapperOnlyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Registers zero observable local fields, so nothing can route changes into onFieldChange.
        super(bindingComponent, root, 0);
        // Clears any previous tag on the root before setRootTag stores this binding there.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // Still requests a rebind, although executeBindings does nothing and hasPendingBindings
        // always reports false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, since there are no variables to accept.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
