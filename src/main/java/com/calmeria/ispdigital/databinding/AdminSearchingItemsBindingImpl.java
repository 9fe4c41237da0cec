/*
 * Builds the binding for this layout by passing the component and root view straight to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class AdminSearchingItemsBindingImpl extends MapperOnlyBinding {
    public AdminSearchingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
