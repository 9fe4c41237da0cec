package com.calmeria.ispdigital.databinding;

/**
 * Binding for the client list filter layout that only calls the MapperOnlyBinding constructor.
 */
public class ClientListFilterBindingImpl extends MapperOnlyBinding {
    public ClientListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
