/*
 * Passes its binding component and root view straight to MapperOnlyBinding, adding nothing of its
 * own.
 */
package com.calmeria.ispdigital.databinding;

public class SupportTicketStatusUpdateBottomsheetBindingImpl extends MapperOnlyBinding {
    public SupportTicketStatusUpdateBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
