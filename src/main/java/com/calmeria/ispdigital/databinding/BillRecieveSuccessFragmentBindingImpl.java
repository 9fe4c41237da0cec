package com.calmeria.ispdigital.databinding;

public class BillRecieveSuccessFragmentBindingImpl extends MapperOnlyBinding {
    public BillRecieveSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
