/*
 * Wraps its root through MapperOnlyBinding alone, adding no fields or binding logic.
 */
package com.calmeria.ispdigital.databinding;

public class MacRechargeTransactionDialogBindingImpl extends MapperOnlyBinding {
    public MacRechargeTransactionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
