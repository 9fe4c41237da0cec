/*
 * Passes the root straight to MapperOnlyBinding; no views, variables or expressions are exposed.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentAdminSupportTicketBottomBindingImpl extends MapperOnlyBinding {
    public FragmentAdminSupportTicketBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
