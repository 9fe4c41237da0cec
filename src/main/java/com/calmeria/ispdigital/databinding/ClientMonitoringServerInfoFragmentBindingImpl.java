/*
 * Connects the client-monitoring server-info layout to three inputs: a fragment callback, an
 * exception string and a ServerWiseInfo record. The constructor resolves the layout's views into
 * slots of one array and hands them to the superclass. It binds the included sub-layouts, then
 * calls invalidateAll so the first pass both fills the texts and wires the button. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the same lock and updates only the views whose inputs changed, and a
 * button click comes back through _internalCallbackOnClick to the current callback.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Implements OnClickListener.Listener so the single click listener created in the constructor can
 * call back into this object with its source id.
 */
public class ClientMonitoringServerInfoFragmentBindingImpl extends ClientMonitoringServerInfoFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null here; the included layouts in slots 5, 6 and 7 are located through their ids in
     * sViewsWithIds and bound by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding tag to its fixed slot in the bindings array. Slots 0
     * to 4 are left to the tagged views, and the highest slot, 23, fits the array size of 24
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The no-internet, permission and error entries (slots 5, 6 and 7) are included layouts,
        // and the constructor wraps each one in its own binding class.
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 5);
        sViewsWithIds.put(R.id.permission_layout_server_info, 6);
        sViewsWithIds.put(R.id.exception_supportTicket, 7);
        sViewsWithIds.put(R.id.data_layout_client_server_info, 8);
        sViewsWithIds.put(R.id.admin_monitoring_search_bar_section, 9);
        sViewsWithIds.put(R.id.client_popUpMenu, 10);
        sViewsWithIds.put(R.id.client_popUpMenu_text, 11);
        sViewsWithIds.put(R.id.admin_monitoring_search_button, 12);
        sViewsWithIds.put(R.id.client_monitoring_total_client_cardView, 13);
        sViewsWithIds.put(R.id.total_client_text, 14);
        sViewsWithIds.put(R.id.client_monitoring_person_icon, 15);
        sViewsWithIds.put(R.id.client_monitoring_total_online_cardView, 16);
        sViewsWithIds.put(R.id.client_total_online_tittle, 17);
        sViewsWithIds.put(R.id.total_online_icon, 18);
        sViewsWithIds.put(R.id.admin_mac_reseller_section, 19);
        sViewsWithIds.put(R.id.admin_mac_reseller_bill_tittle, 20);
        sViewsWithIds.put(R.id.admin_mac_reseller_bill_icon, 21);
        sViewsWithIds.put(R.id.linear, 22);
        sViewsWithIds.put(R.id.progressbar_monitoring_server_info, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener for the button, created once with source id 1. It never needs replacing when
     * the callback changes, because each click is forwarded to _internalCallbackOnClick, which
     * reads the callback at that moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated tree under root and fills a 24-slot array, using binding tags
     * for bound views and sViewsWithIds for the rest; the private constructor then unpacks that
     * array.
     */
    public ClientMonitoringServerInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ClientMonitoringServerInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in this argument list must match the superclass constructor's parameter
        // order. An included layout is bound only when mapBindings found its view; otherwise null
        // is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[8]
            , bindings[7] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[22]
            , bindings[5] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        // The tags on these bound views only served as markers for mapBindings, so they are
        // cleared once the views have been found.
        this.adminMacResellerBillAmount.setTag(null);
        this.btnClickHere.setTag(null);
        this.clientMonitoringTotalClient.setTag(null);
        this.clientTotalOnline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for that view
        // return this object.
        setRootTag(root);
        // listeners
        mCallback34 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback34 exists, so the first executeBindings can attach the
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, all pending bits with flag 3 (0x8). That bit belongs to the
        // 0xe mask, so the texts are refilled, and it is also the only bit that reattaches the
        // button listener.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only these three ids select a variable. Any other id returns
        // false, telling the caller this layout does not use the variable.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.serverInfoBinding == variableId) {
            setServerInfoBinding((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.serverInfoBinding);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one synchronized block. A setter that runs while the
        // views are being updated therefore sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientMonitoringServerInfoFragment callback = mCallback;
        java.lang.String exception = mException;
        ServerWiseInfo serverInfoBinding = mServerInfoBinding;
        java.lang.Integer serverInfoBindingOnlineClient = null;
        java.lang.Integer serverInfoBindingTotalClient = null;
        java.lang.Integer serverInfoBindingOfflineClient = null;
        int androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOnlineClient = 0;
        int androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingTotalClient = 0;
        int androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOfflineClient = 0;
        java.lang.String javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOnlineClient = null;
        java.lang.String javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingTotalClient = null;
        java.lang.String javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOfflineClient = null;
        boolean serverInfoBindingOnlineClientJavaLangStringJavaLangObjectNull = false;
        boolean serverInfoBindingTotalClientJavaLangStringJavaLangObjectNull = false;
        boolean serverInfoBindingOfflineClientJavaLangStringJavaLangObjectNull = false;
        java.lang.String serverInfoBindingOnlineClientJavaLangObjectNull = null;
        java.lang.String serverInfoBindingTotalClientJavaLangObjectNull = null;
        java.lang.String serverInfoBindingOfflineClientJavaLangObjectNull = null;

        // Runs when the exception, the server record or a full invalidation is pending (0xe = 0x2
        // | 0x4 | 0x8); a change to the callback alone skips it.
        if ((dirtyFlags & 0xeL) != 0) {

                // With a null record all three counts stay null; safeUnbox then turns null into 0
                // and String.valueOf gives "0". A record whose totalClient is 57 yields "57"
                // instead.
                if (serverInfoBinding != null) {
                    // read serverInfoBinding.onlineClient
                    serverInfoBindingOnlineClient = serverInfoBinding.getOnlineClient();
                    // read serverInfoBinding.totalClient
                    serverInfoBindingTotalClient = serverInfoBinding.getTotalClient();
                    // read serverInfoBinding.offlineClient
                    serverInfoBindingOfflineClient = serverInfoBinding.getOfflineClient();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient)
                androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOnlineClient = ViewDataBinding.safeUnbox(serverInfoBindingOnlineClient);
                // read androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient)
                androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingTotalClient = ViewDataBinding.safeUnbox(serverInfoBindingTotalClient);
                // read androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient)
                androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOfflineClient = ViewDataBinding.safeUnbox(serverInfoBindingOfflineClient);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient))
                javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOnlineClient = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOnlineClient);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient))
                javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingTotalClient = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingTotalClient);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient))
                javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOfflineClient = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOfflineClient);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient)) != null
                serverInfoBindingOnlineClientJavaLangStringJavaLangObjectNull = (javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOnlineClient != null) ? true : false;
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient)) != null
            serverInfoBindingTotalClientJavaLangStringJavaLangObjectNull = (javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingTotalClient != null) ? true : false;
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient)) != null
            serverInfoBindingOfflineClientJavaLangStringJavaLangObjectNull = (javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOfflineClient != null) ? true : false;

            // These three blocks record in the local dirtyFlags which side of each text choice was
            // taken, using the bit pairs from the flag mapping. The bits are set only in this
            // local copy, never in mDirtyFlags.
            if((dirtyFlags & 0xeL) != 0) {
                if(serverInfoBindingOnlineClientJavaLangStringJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Same choice for totalClient: 0x20 when its string exists, 0x10 otherwise.
            if((dirtyFlags & 0xeL) != 0) {
                if(serverInfoBindingTotalClientJavaLangStringJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Same choice for offlineClient, with 0x80 and 0x40.
            if((dirtyFlags & 0xeL) != 0) {
                if(serverInfoBindingOfflineClientJavaLangStringJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient)) != null) ? (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient))) : (exception)
                serverInfoBindingOnlineClientJavaLangObjectNull = ((serverInfoBindingOnlineClientJavaLangStringJavaLangObjectNull) ? (javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOnlineClient) : ((exception)));
                // read (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient)) != null) ? (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient))) : (exception)
                serverInfoBindingTotalClientJavaLangObjectNull = ((serverInfoBindingTotalClientJavaLangStringJavaLangObjectNull) ? (javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingTotalClient) : ((exception)));
                // read (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient)) != null) ? (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient))) : (exception)
                serverInfoBindingOfflineClientJavaLangObjectNull = ((serverInfoBindingOfflineClientJavaLangStringJavaLangObjectNull) ? (javaLangStringOfAndroidxDatabindingViewDataBindingSafeUnboxServerInfoBindingOfflineClient) : ((exception)));
        }

        // Uses the same 0xe mask as the computation above. Without it, a callback-only pass would
        // write the null defaults and blank the three views.
        if ((dirtyFlags & 0xeL) != 0) {
            // The offline count goes into adminMacResellerBillAmount, the total into
            // clientMonitoringTotalClient and the online count into clientTotalOnline.
            TextViewBindingAdapter.setText(this.adminMacResellerBillAmount, serverInfoBindingOfflineClientJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.clientMonitoringTotalClient, serverInfoBindingTotalClientJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.clientTotalOnline, serverInfoBindingOnlineClientJavaLangObjectNull);
        }
        // The listener is set only on a full invalidation, in practice the one the constructor
        // requests. It stays valid afterwards because it looks up the callback on every click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnClickHere.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment callback = mCallback;

        // sourceId is not checked because mCallback34 is the only listener, with id 1. A click
        // made while no callback is set does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            // The clicked view is not passed on; onClickHereClick takes no arguments.
            callback.onClickHereClick();
        }
    }

    /**
     * Returns false since no observable fields are tracked; the superclass was given a local field
     * count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): exception
        flag 2 (0x4L): serverInfoBinding
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 5 (0x20L): String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient)) != null ? String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient)) : exception
        flag 6 (0x40L), flag 7 (0x80L): String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient)) != null ? String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient)) : exception
        flag 8 (0x100L), flag 9 (0x200L): String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient)) != null ? String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient)) : exception
    flag mapping end*/
}
