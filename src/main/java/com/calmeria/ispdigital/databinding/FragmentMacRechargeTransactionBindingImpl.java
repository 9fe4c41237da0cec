/*
 * Wraps the root through MapperOnlyBinding alone; there is nothing for rebinding to update.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentMacRechargeTransactionBindingImpl extends MapperOnlyBinding {
    public FragmentMacRechargeTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
