/*
 * Passes the root to MapperOnlyBinding and relies on its no-op binding and field-change hooks.
 */
package com.calmeria.ispdigital.databinding;

public class MacAssignReassignBottomFragmentBindingImpl extends MapperOnlyBinding {
    public MacAssignReassignBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
