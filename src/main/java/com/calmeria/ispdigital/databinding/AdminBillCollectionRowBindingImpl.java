package com.calmeria.ispdigital.databinding;

public class AdminBillCollectionRowBindingImpl extends MapperOnlyBinding {
    public AdminBillCollectionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
