/*
 * Builds the binding for this layout by passing the component and root view unchanged to
 * MapperOnlyBinding.
 */
package com.calmeria.ispdigital.databinding;

public class AdminCommentAttachmentItemBindingImpl extends MapperOnlyBinding {
    public AdminCommentAttachmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
