/*
 * Binding class for a row layout that forwards its component and root view to MapperOnlyBinding
 * and declares nothing else.
 */
package com.calmeria.ispdigital.databinding;

public class CreditHistoryRowBindingImpl extends MapperOnlyBinding {
    public CreditHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
