/*
 * Binding class that passes its component and root view straight to MapperOnlyBinding and declares
 * no fields or bindings.
 */
package com.calmeria.ispdigital.databinding;

public class ClientServiceInfoBindingImpl extends MapperOnlyBinding {
    public ClientServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
