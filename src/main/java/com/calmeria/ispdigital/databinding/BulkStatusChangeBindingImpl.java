package com.calmeria.ispdigital.databinding;

/**
 * Binding for the bulk status change layout, forwarding component and root to MapperOnlyBinding.
 */
public class BulkStatusChangeBindingImpl extends MapperOnlyBinding {
    public BulkStatusChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
