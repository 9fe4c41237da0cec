/*
 * Wraps the root through MapperOnlyBinding alone; setVariable refuses every id and executeBindings
 * writes nothing.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentMacAdminCustomFilterDialogBindingImpl extends MapperOnlyBinding {
    public FragmentMacAdminCustomFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
