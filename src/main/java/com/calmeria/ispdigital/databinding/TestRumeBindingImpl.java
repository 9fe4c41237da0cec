/*
 * Passes its component and root view to MapperOnlyBinding, adding nothing.
 */
package com.calmeria.ispdigital.databinding;

public class TestRumeBindingImpl extends MapperOnlyBinding {
    public TestRumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
