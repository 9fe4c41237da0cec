/*
 * Only calls MapperOnlyBinding's constructor on the root; it binds no views or variables.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentRechargeBindingImpl extends MapperOnlyBinding {
    public FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
