/*
 * Only tags its root through MapperOnlyBinding; binding passes, variables and field changes all do
 * nothing.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentDebitHistoryFilterBindingImpl extends MapperOnlyBinding {
    public FragmentDebitHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
