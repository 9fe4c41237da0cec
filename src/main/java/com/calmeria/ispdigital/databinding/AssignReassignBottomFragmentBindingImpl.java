/*
 * Binding for the assign/reassign bottom sheet that passes both constructor arguments straight to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class AssignReassignBottomFragmentBindingImpl extends MapperOnlyBinding {
    public AssignReassignBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
