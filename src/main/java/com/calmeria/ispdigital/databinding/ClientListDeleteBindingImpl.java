package com.calmeria.ispdigital.databinding;

/**
 * Binding for the client list delete layout, forwarding both arguments unchanged to
 * MapperOnlyBinding.
 */
public class ClientListDeleteBindingImpl extends MapperOnlyBinding {
    public ClientListDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
