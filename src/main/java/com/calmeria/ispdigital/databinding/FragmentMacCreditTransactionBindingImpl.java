/*
 * Tags its root through MapperOnlyBinding; it adds no view handles and no variables.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentMacCreditTransactionBindingImpl extends MapperOnlyBinding {
    public FragmentMacCreditTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
