/*
 * Binding class for its layout that only hands the binding component and root view to
 * MapperOnlyBinding and adds nothing of its own.
 */
package com.calmeria.ispdigital.databinding;

public class ClientNetworkAndProductBindingImpl extends MapperOnlyBinding {
    public ClientNetworkAndProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
