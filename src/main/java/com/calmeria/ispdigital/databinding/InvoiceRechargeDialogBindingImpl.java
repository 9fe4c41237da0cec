/*
 * Only tags its root through MapperOnlyBinding; it has no views or variables to bind.
 */
package com.calmeria.ispdigital.databinding;

public class InvoiceRechargeDialogBindingImpl extends MapperOnlyBinding {
    public InvoiceRechargeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
