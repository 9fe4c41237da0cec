/*
 * Binding for a banner row that only passes its constructor arguments on to MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class BannerRowBindingImpl extends MapperOnlyBinding {
    public BannerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
