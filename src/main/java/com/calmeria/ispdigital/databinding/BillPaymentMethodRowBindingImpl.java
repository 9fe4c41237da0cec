/*
 * Binding for a bill payment method row, forwarding both constructor arguments to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class BillPaymentMethodRowBindingImpl extends MapperOnlyBinding {
    public BillPaymentMethodRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
