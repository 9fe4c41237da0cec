/*
 * Only hands its root view to MapperOnlyBinding; no child views, variables or expressions are
 * bound.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentAdminOpenSupportTicketBottomsheetBindingImpl extends MapperOnlyBinding {
    public FragmentAdminOpenSupportTicketBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
