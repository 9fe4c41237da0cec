/*
 * Hands the root to MapperOnlyBinding; it has nothing to update on rebind.
 */
package com.calmeria.ispdigital.databinding;

public class MacAdminDashboardBindingImpl extends MapperOnlyBinding {
    public MacAdminDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
