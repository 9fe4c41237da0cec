package com.calmeria.ispdigital.databinding;

/**
 * Binding for the client list SMS layout, passing its component and root to MapperOnlyBinding.
 */
public class ClientListSmsBindingImpl extends MapperOnlyBinding {
    public ClientListSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
