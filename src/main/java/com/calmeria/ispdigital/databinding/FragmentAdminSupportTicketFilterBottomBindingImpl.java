/*
 * Binds nothing beyond its root, relying entirely on MapperOnlyBinding's no-op hooks and its root
 * tagging.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentAdminSupportTicketFilterBottomBindingImpl extends MapperOnlyBinding {
    public FragmentAdminSupportTicketFilterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
