/*
 * Only tags the root through MapperOnlyBinding; no views or variables are bound.
 */
package com.calmeria.ispdigital.databinding;

public class MacRechargeHistoryRowBindingImpl extends MapperOnlyBinding {
    public MacRechargeHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
