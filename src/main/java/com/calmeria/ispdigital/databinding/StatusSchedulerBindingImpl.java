/*
 * Passes its component and root view to MapperOnlyBinding, adding nothing of its own.
 */
package com.calmeria.ispdigital.databinding;

public class StatusSchedulerBindingImpl extends MapperOnlyBinding {
    public StatusSchedulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
