/*
 * Passes its root to MapperOnlyBinding; every binding hook it inherits does nothing.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentTaskFilterBottomBindingImpl extends MapperOnlyBinding {
    public FragmentTaskFilterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
