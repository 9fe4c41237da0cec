/*
 * Adds nothing of its own: it only hands the binding component and root view to
 * MapperOnlyBinding's constructor.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentAdminClientProfileBindingImpl extends MapperOnlyBinding {
    public FragmentAdminClientProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
