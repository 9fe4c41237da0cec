/*
 * Binding class that adds no fields and only hands its component and root view to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class DebitHistoryItemBindingImpl extends MapperOnlyBinding {
    public DebitHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
