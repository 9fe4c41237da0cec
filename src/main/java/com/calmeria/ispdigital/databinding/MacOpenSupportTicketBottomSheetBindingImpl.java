/*
 * Passes its root to MapperOnlyBinding and inherits refusal of every variable id.
 */
package com.calmeria.ispdigital.databinding;

public class MacOpenSupportTicketBottomSheetBindingImpl extends MapperOnlyBinding {
    public MacOpenSupportTicketBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
