/*
 * Only passes its root to MapperOnlyBinding; it has no view handles, variables or expressions to
 * bind.
 */
package com.calmeria.ispdigital.databinding;

public class MacDebitTransactionDetailsRowFragmentBindingImpl extends MapperOnlyBinding {
    public MacDebitTransactionDetailsRowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
