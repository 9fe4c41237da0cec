package com.calmeria.ispdigital.databinding;

/**
 * Binding for the billing list status bottom sheet dialog that passes its constructor arguments
 * straight to MapperOnlyBinding.
 */
public class BillingListMstatusBottomsheetDialogBindingImpl extends MapperOnlyBinding {
    public BillingListMstatusBottomsheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
