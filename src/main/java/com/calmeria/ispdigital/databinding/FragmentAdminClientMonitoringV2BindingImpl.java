package com.calmeria.ispdigital.databinding;

public class FragmentAdminClientMonitoringV2BindingImpl extends MapperOnlyBinding {
    public FragmentAdminClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
