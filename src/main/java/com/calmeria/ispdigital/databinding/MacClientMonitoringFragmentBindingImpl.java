/*
 * Passes the root to MapperOnlyBinding; every binding pass on it is empty.
 */
package com.calmeria.ispdigital.databinding;

public class MacClientMonitoringFragmentBindingImpl extends MapperOnlyBinding {
    public MacClientMonitoringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
