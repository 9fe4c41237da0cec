package com.calmeria.ispdigital.databinding;

/**
 * Binding for the client creation fragment that only calls the MapperOnlyBinding constructor with
 * its arguments.
 */
public class ClientCreationFragmentBindingImpl extends MapperOnlyBinding {
    public ClientCreationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
