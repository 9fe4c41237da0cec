/*
 * Tags the root through MapperOnlyBinding and adds no view handles, variables or expressions.
 */
package com.calmeria.ispdigital.databinding;

public class MacAdminBillingListFragmentBindingImpl extends MapperOnlyBinding {
    public MacAdminBillingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
