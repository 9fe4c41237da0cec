/*
 * Binding class whose single constructor passes its component and root view to MapperOnlyBinding;
 * nothing else is declared.
 */
package com.calmeria.ispdigital.databinding;

public class CpServiceTabBindingImpl extends MapperOnlyBinding {
    public CpServiceTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
