/*
 * Passes its component and root view straight to MapperOnlyBinding, adding nothing of its own.
 */
package com.calmeria.ispdigital.databinding;

public class ShakilRevampClientMonitoringRowBindingImpl extends MapperOnlyBinding {
    public ShakilRevampClientMonitoringRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
