package com.calmeria.ispdigital.databinding;

public class AdminTaskRowBindingImpl extends MapperOnlyBinding {
    public AdminTaskRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
