/*
 * Wraps an inflated root through MapperOnlyBinding alone, with nothing for a binding pass to
 * write.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentAdminSupportTicketBindingImpl extends MapperOnlyBinding {
    public FragmentAdminSupportTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
