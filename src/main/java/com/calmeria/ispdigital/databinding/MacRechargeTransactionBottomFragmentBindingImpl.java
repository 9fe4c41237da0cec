/*
 * Hands the root to MapperOnlyBinding; executeBindings, setVariable and onFieldChange are all
 * inherited no-ops.
 */
package com.calmeria.ispdigital.databinding;

public class MacRechargeTransactionBottomFragmentBindingImpl extends MapperOnlyBinding {
    public MacRechargeTransactionBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
