/*
 * Only calls MapperOnlyBinding's constructor, tagging the root and binding nothing else.
 */
package com.calmeria.ispdigital.databinding;

public class MacSupportTicketBottomFragmentBindingImpl extends MapperOnlyBinding {
    public MacSupportTicketBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
