/*
 * Hands the root to MapperOnlyBinding; it exposes no child views and tracks no variables.
 */
package com.calmeria.ispdigital.databinding;

public class MacDebitDetailsHistoryRowBindingImpl extends MapperOnlyBinding {
    public MacDebitDetailsHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
