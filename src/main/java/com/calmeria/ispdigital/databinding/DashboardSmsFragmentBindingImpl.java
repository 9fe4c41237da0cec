/*
 * Binding class with a lone constructor that forwards the component and root view to
 * MapperOnlyBinding and adds no bindings.
 */
package com.calmeria.ispdigital.databinding;

public class DashboardSmsFragmentBindingImpl extends MapperOnlyBinding {
    public DashboardSmsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
