/*
 * Binding for one attachment item that adds nothing beyond its MapperOnlyBinding constructor call.
 */
package com.calmeria.ispdigital.databinding;

public class AttachmentItemBindingImpl extends MapperOnlyBinding {
    public AttachmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
