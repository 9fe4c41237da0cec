/*
 * Builds the binding for this layout by passing the component and root view unchanged to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class AdminFragmentDashboardBindingImpl extends MapperOnlyBinding {
    public AdminFragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
