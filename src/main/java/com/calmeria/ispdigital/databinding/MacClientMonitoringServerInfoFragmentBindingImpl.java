/*
 * Only calls MapperOnlyBinding's constructor, so the root gets tagged and no views or variables
 * are bound.
 */
package com.calmeria.ispdigital.databinding;

public class MacClientMonitoringServerInfoFragmentBindingImpl extends MapperOnlyBinding {
    public MacClientMonitoringServerInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
