/*
 * Only calls the MapperOnlyBinding constructor, which tags the root; every other binding hook is a
 * no-op.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentAdminSupportTicketClientInfoBindingImpl extends MapperOnlyBinding {
    public FragmentAdminSupportTicketClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
