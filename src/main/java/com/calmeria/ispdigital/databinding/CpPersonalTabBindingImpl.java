/*
 * Binding class that only forwards the binding component and root view to MapperOnlyBinding and
 * adds no members.
 */
package com.calmeria.ispdigital.databinding;

public class CpPersonalTabBindingImpl extends MapperOnlyBinding {
    public CpPersonalTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
