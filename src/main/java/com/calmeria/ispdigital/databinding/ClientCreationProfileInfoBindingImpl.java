package com.calmeria.ispdigital.databinding;

/**
 * Binding for the client creation profile info layout that passes both arguments to
 * MapperOnlyBinding.
 */
public class ClientCreationProfileInfoBindingImpl extends MapperOnlyBinding {
    public ClientCreationProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
