/*
 * A binding that adds nothing of its own: it passes the component and root view straight to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class ActivityMacAdminBindingImpl extends MapperOnlyBinding {
    public ActivityMacAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
