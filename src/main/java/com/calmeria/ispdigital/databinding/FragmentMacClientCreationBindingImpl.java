/*
 * Passes the root to MapperOnlyBinding and adds no fields, variables or binding logic of its own.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentMacClientCreationBindingImpl extends MapperOnlyBinding {
    public FragmentMacClientCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
