/*
 * Passes the root to MapperOnlyBinding; it has no child view handles, variables or expressions.
 */
package com.calmeria.ispdigital.databinding;

public class MacSupportTicketClientInfoFragmentBindingImpl extends MapperOnlyBinding {
    public MacSupportTicketClientInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
