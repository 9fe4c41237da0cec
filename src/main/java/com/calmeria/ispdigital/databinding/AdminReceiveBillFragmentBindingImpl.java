/*
 * Builds the binding for this layout by passing the component and root view unchanged to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class AdminReceiveBillFragmentBindingImpl extends MapperOnlyBinding {
    public AdminReceiveBillFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
