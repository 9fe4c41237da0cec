/*
 * Only constructs MapperOnlyBinding on its root; no child views, variables or expressions are
 * bound here.
 */
package com.calmeria.ispdigital.databinding;

public class MacClientCreationNetworkProductInformationBindingImpl extends MapperOnlyBinding {
    public MacClientCreationNetworkProductInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
