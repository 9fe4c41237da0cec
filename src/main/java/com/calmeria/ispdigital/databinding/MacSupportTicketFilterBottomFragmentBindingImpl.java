/*
 * Tags its root through MapperOnlyBinding, whose binding pass is empty and whose setVariable
 * always returns false.
 */
package com.calmeria.ispdigital.databinding;

public class MacSupportTicketFilterBottomFragmentBindingImpl extends MapperOnlyBinding {
    public MacSupportTicketFilterBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
