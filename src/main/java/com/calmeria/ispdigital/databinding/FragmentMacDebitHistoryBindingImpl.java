/*
 * Hands the root to MapperOnlyBinding and inherits its no-op binding, variable and field-change
 * hooks.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentMacDebitHistoryBindingImpl extends MapperOnlyBinding {
    public FragmentMacDebitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
