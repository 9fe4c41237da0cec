/*
 * Only calls MapperOnlyBinding's constructor, so the root is tagged and nothing else is bound.
 */
package com.calmeria.ispdigital.databinding;

public class MacAdminBillingListBottomFragmentBindingImpl extends MapperOnlyBinding {
    public MacAdminBillingListBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
