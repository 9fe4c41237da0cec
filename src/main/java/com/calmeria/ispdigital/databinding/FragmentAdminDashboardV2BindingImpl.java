package com.calmeria.ispdigital.databinding;

public class FragmentAdminDashboardV2BindingImpl extends MapperOnlyBinding {
    public FragmentAdminDashboardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
