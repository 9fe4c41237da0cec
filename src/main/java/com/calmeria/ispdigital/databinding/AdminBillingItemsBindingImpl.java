/*
 * Binds one AdminBillinglist entry, together with a fallback string called exception, to the text
 * views, pay button and switch of a billing list item. The setters for the two variables store the
 * value, set their own bit and request a rebind. executeBindings then reads the entry's fields
 * once and chooses each text. A null field is replaced by exception, and the button reads "Pay" or
 * "Recharge" depending on whether the due amount is above zero. The six text views refresh on any
 * change, but the button label and the switch refresh only when the entry itself changed or
 * everything was invalidated.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class AdminBillingItemsBindingImpl extends AdminBillingItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 9 to 18. Slots 0 to 8 are the tagged views whose text or state
        // this binding writes.
        sViewsWithIds.put(R.id.data_section, 9);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 10);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 11);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 12);
        sViewsWithIds.put(R.id.fromToDateTitle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 14);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 15);
        sViewsWithIds.put(R.id.amount_section, 16);
        sViewsWithIds.put(R.id.tkText, 17);
        sViewsWithIds.put(R.id.barrier, 18);
    }

    public AdminBillingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 to 8 for bound views and 9 to 18 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdminBillingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent constructor: slot 0 is the item section root, 1 the name,
        // 2 the client code, 3 the discount view, 4 fromToDate, 5 receive-by, 6 the switch, 7 the
        // due amount and 8 the pay button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        this.adminBillCollectionClientCode.setTag(null);
        this.adminBillCollectionDiscount.setTag(null);
        this.adminBillCollectionItemSection.setTag(null);
        this.adminBillCollectionName.setTag(null);
        this.adminBillCollectionReceiveBy.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.adminBillingPay.setTag(null);
        this.fromToDate.setTag(null);
        this.simpleSwitch.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 means billingList changed, 0x2 means exception changed, and 0x4 means a full
            // refresh. Every guard below tests combinations of these three bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones these setters pass to notifyPropertyChanged.
        if (BR.billingList == variableId) {
            setBillingList((com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillingList(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist BillingList) {
        this.mBillingList = BillingList;
        synchronized(this) {
            // Bit 0x1 is what lets the enabled state, pay label and due-amount comparison be
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billingList);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 alone refreshes the six text views but not the pay button or the switch,
            // because those are guarded by 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter racing with this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist billingList = mBillingList;
        java.lang.String exception = mException;
        java.lang.String adminBillingItemsBillingListClientUserIdOrIpJavaLangString = null;
        boolean stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientZoneJavaLangObjectNull = false;
        boolean billingListEnabled = false;
        java.lang.String clientNameOrException = null;
        java.lang.String clientUserIdOrIpOrException = null;
        java.lang.String stringValueOfAdminBillingItemsBillingListClientDueAmount = null;
        java.lang.String clientExpiryDateOrException = null;
        String adminBillingItemsBillingListClientZone = null;
        java.lang.String clientCodeOrException = null;
        java.lang.String clientZoneOrException = null;
        java.lang.Double adminBillingItemsBillingListClientDueAmount = null;
        java.lang.String adminBillingItemsBillingListClientName = null;
        java.lang.String clientDueAmountPayOrRecharge = null;
        boolean stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientDueAmountJavaLangObjectNull = false;
        java.lang.String adminBillingItemsBillingListClientExpiryDate = null;
        boolean adminBillingItemsBillingListClientDueAmountAdminBillingItemsBillingListClientDueAmount0Double = false;
        boolean stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientUserIdOrIpJavaLangObjectNull = false;
        boolean stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientNameJavaLangObjectNull = false;
        boolean stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientExpiryDateJavaLangObjectNull = false;
        java.lang.String adminBillingItemsBillingListClientCode = null;
        boolean stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientCodeJavaLangObjectNull = false;

        // True for any of the three bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {
                // With a null entry, or a null enabled value that safeUnbox turns into false, the
                // switch is left unchecked.
                if(billingList != null) {
                    // read billingList.enabled
                    billingListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(billingList.getEnabled());
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(billingListEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }

                // With a null entry, all six fields stay null, so every text below falls back to
                // exception and the due amount is treated as zero.
                if (billingList != null) {
                    // read billingList.clientUserIdOrIp
                    adminBillingItemsBillingListClientUserIdOrIpJavaLangString = billingList.getClientUserIdOrIp();
                    // read billingList.clientZone
                    adminBillingItemsBillingListClientZone = billingList.getClientZone();
                    // read billingList.clientDueAmount
                    adminBillingItemsBillingListClientDueAmount = billingList.getClientDueAmount();
                    // read billingList.clientName
                    adminBillingItemsBillingListClientName = billingList.getClientName();
                    // read billingList.clientExpiryDate
                    adminBillingItemsBillingListClientExpiryDate = billingList.getClientExpiryDate();
                    // read billingList.clientCode
                    adminBillingItemsBillingListClientCode = billingList.getClientCode();
                }


                // This and the similar flags below test only for null despite their names. An
                // empty string counts as present, so it is shown as an empty text and not replaced
                // by exception.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (adminBillingItemsBillingListClientUserIdOrIpJavaLangString != null) {
                        stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientUserIdOrIpJavaLangObjectNull = true;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (adminBillingItemsBillingListClientZone != null) {
                        stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientZoneJavaLangObjectNull = true;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    // A present amount is formatted with String.valueOf on a double; for example,
                    // 150.0 shows as "150.0" and 1200.5 as "1200.5". A null amount shows whatever
                    // exception holds.
                    if (adminBillingItemsBillingListClientDueAmount != null) {
                        stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientDueAmountJavaLangObjectNull = true;
                        dirtyFlags |= 0x4000L;
                        // read billingList.clientDueAmount != null ? String.valueOf(billingList.clientDueAmount) : exception
                        stringValueOfAdminBillingItemsBillingListClientDueAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(adminBillingItemsBillingListClientDueAmount));
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        // read billingList.clientDueAmount != null ? String.valueOf(billingList.clientDueAmount) : exception
                        stringValueOfAdminBillingItemsBillingListClientDueAmount = exception;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (adminBillingItemsBillingListClientName != null) {
                        stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientNameJavaLangObjectNull = true;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (adminBillingItemsBillingListClientExpiryDate != null) {
                        stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientExpiryDateJavaLangObjectNull = true;
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (adminBillingItemsBillingListClientCode != null) {
                        stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientCodeJavaLangObjectNull = true;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }

            // Computed only under 0x5, so a change to exception alone leaves the comparison false
            // and the pay text null. That is harmless, because the pay text is applied only under
            // 0x5 as well.
            if((dirtyFlags & 0x5L) != 0) {
                // read billingList.clientDueAmount > 0
                adminBillingItemsBillingListClientDueAmountAdminBillingItemsBillingListClientDueAmount0Double = androidx.databinding.ViewDataBinding.safeUnbox(adminBillingItemsBillingListClientDueAmount) > 0.0;
            if((dirtyFlags & 0x5L) != 0) {
                // For example, an amount of 150.0 gives "Pay", while 0.0, -20.0 or a null amount
                // (unboxed to 0.0) gives "Recharge".
                if(adminBillingItemsBillingListClientDueAmountAdminBillingItemsBillingListClientDueAmount0Double) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read billingList.clientDueAmount > 0 ? "Pay" : "Recharge"
                clientDueAmountPayOrRecharge = ((adminBillingItemsBillingListClientDueAmountAdminBillingItemsBillingListClientDueAmount0Double) ? ("Pay") : ("Recharge"));
            }

            // each text falls back to the exception text when its value is missing
            clientExpiryDateOrException = ((stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientExpiryDateJavaLangObjectNull) ? (adminBillingItemsBillingListClientExpiryDate) : (exception));
            // If both the field and exception are null, the view receives null.
            clientNameOrException = ((stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientNameJavaLangObjectNull) ? (adminBillingItemsBillingListClientName) : (exception));
            clientUserIdOrIpOrException = ((stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientUserIdOrIpJavaLangObjectNull) ? (adminBillingItemsBillingListClientUserIdOrIpJavaLangString) : (exception));
            clientCodeOrException = ((stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientCodeJavaLangObjectNull) ? (adminBillingItemsBillingListClientCode) : (exception));
            clientZoneOrException = ((stringUtilsIsNotNullOrEmptyAdminBillingItemsBillingListClientZoneJavaLangObjectNull) ? (adminBillingItemsBillingListClientZone) : (exception));
        }
        // All six text views are rewritten on any of the three bits, because each of them may fall
        // back to exception.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionClientCode, clientCodeOrException);
            // The view named adminBillCollectionDiscount shows the client user id or IP, receiveBy
            // shows the expiry date, and fromToDate shows the zone, as set below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDiscount, clientUserIdOrIpOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionName, clientNameOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, clientExpiryDateOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillListDueAmount, stringValueOfAdminBillingItemsBillingListClientDueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromToDate, clientZoneOrException);
        }
        // The button label and switch depend only on the entry, so they update only for bit 0x1 or
        // a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillingPay, clientDueAmountPayOrRecharge);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.simpleSwitch, billingListEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
