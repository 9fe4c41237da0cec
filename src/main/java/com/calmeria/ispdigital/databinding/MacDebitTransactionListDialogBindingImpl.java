/*
 * Wraps the root through MapperOnlyBinding alone; rebinding has nothing to write.
 */
package com.calmeria.ispdigital.databinding;

public class MacDebitTransactionListDialogBindingImpl extends MapperOnlyBinding {
    public MacDebitTransactionListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
