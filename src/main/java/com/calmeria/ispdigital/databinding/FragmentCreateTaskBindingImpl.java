/*
 * Hands the root to MapperOnlyBinding; it exposes no view fields and no variables.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentCreateTaskBindingImpl extends MapperOnlyBinding {
    public FragmentCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
