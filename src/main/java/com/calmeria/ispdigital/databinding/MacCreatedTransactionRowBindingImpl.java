/*
 * Wraps its root through MapperOnlyBinding alone, inheriting no-op binding and variable hooks.
 */
package com.calmeria.ispdigital.databinding;

public class MacCreatedTransactionRowBindingImpl extends MapperOnlyBinding {
    public MacCreatedTransactionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
