/*
 * Only constructs MapperOnlyBinding on its root, so every binding pass on it is empty.
 */
package com.calmeria.ispdigital.databinding;

public class FragmentMacClientCreationSuccessfulBindingImpl extends MapperOnlyBinding {
    public FragmentMacClientCreationSuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
