/*
 * Wraps the root through MapperOnlyBinding alone, with no fields and no bindings.
 */
package com.calmeria.ispdigital.databinding;

public class ItemSupportTicketMacBindingImpl extends MapperOnlyBinding {
    public ItemSupportTicketMacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
