/*
 * Binding class that adds no views or variables and only forwards its component and root to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class CreditHistoryFragmentBindingImpl extends MapperOnlyBinding {
    public CreditHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
