/*
 * Wraps the root via MapperOnlyBinding alone; it binds no views or variables.
 */
package com.calmeria.ispdigital.databinding;

public class MacBillingItemsBindingImpl extends MapperOnlyBinding {
    public MacBillingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
