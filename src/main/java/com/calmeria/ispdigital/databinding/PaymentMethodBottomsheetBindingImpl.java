/*
 * Passes its component and root view straight to MapperOnlyBinding, adding nothing of its own.
 */
package com.calmeria.ispdigital.databinding;

public class PaymentMethodBottomsheetBindingImpl extends MapperOnlyBinding {
    public PaymentMethodBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
