/*
 * Binding class with no views, variables or expressions; its constructor only forwards the
 * component and root view to MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class CpNetworkTabBindingImpl extends MapperOnlyBinding {
    public CpNetworkTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
