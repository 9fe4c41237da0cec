/*
 * Tags the root through MapperOnlyBinding; it adds no fields and no binding logic of its own.
 */
package com.calmeria.ispdigital.databinding;

public class MacClientCreationServiceInformationBindingImpl extends MapperOnlyBinding {
    public MacClientCreationServiceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
