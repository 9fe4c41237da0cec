/*
 * Passes its root to MapperOnlyBinding; every inherited binding hook is a no-op.
 */
package com.calmeria.ispdigital.databinding;

public class MacAdminBillCollectionBindingImpl extends MapperOnlyBinding {
    public MacAdminBillCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
