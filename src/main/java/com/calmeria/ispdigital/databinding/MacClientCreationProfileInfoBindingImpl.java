/*
 * Hands its root to MapperOnlyBinding, whose executeBindings writes nothing and whose setVariable
 * refuses all ids.
 */
package com.calmeria.ispdigital.databinding;

public class MacClientCreationProfileInfoBindingImpl extends MapperOnlyBinding {
    public MacClientCreationProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
