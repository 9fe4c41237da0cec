/*
 * Binding for the assign-to-employee layout, forwarding its component and root view to
 * MapperOnlyBinding unchanged.
 */
package com.calmeria.ispdigital.databinding;

public class AssignToEmployeeBindingImpl extends MapperOnlyBinding {
    public AssignToEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
