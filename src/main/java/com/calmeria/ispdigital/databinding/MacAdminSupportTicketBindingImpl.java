/*
 * Only wraps its root through MapperOnlyBinding; setVariable rejects every id.
 */
package com.calmeria.ispdigital.databinding;

public class MacAdminSupportTicketBindingImpl extends MapperOnlyBinding {
    public MacAdminSupportTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
