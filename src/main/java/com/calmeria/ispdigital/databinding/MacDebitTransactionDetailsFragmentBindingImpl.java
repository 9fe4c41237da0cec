/*
 * Tags the root through MapperOnlyBinding, and every hook it inherits, including executeBindings,
 * does nothing.
 */
package com.calmeria.ispdigital.databinding;

public class MacDebitTransactionDetailsFragmentBindingImpl extends MapperOnlyBinding {
    public MacDebitTransactionDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
