package com.calmeria.ispdigital.databinding;

public class FragmentTaskManagementBindingImpl extends MapperOnlyBinding {
    public FragmentTaskManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
