/*
 * Binding class that only passes its binding component and root view on to MapperOnlyBinding, with
 * no fields of its own.
 */
package com.calmeria.ispdigital.databinding;

public class CustomDialogBindingImpl extends MapperOnlyBinding {
    public CustomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
