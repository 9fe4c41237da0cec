/*
 * Hands the root to MapperOnlyBinding, inheriting its empty binding pass and refusing setVariable.
 */
package com.calmeria.ispdigital.databinding;

public class ItemSupportTicketAdminBindingImpl extends MapperOnlyBinding {
    public ItemSupportTicketAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
