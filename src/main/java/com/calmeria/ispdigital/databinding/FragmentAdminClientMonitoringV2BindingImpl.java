/*
 * Fills the client monitoring screen's views from the variables set on it and routes two clicks
 * back to its callback. Construction maps the layout into an index-addressed view array, hands
 * most views to superclass fields, binds the included sub-layouts and creates two listeners, then
 * forces a full pass. Each setter stores its value, marks one dirty bit and asks for a rebind;
 * executeBindings later reads and clears those bits and rewrites only the views whose inputs
 * changed. Clicks come back through _internalCallbackOnClick by source id and read the callback at
 * click time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.broooapps.graphview.CurveGraphView;
import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Binds the client monitoring screen: the chosen server's counts, the chosen client's fields
 * (exception text when a field is null), search cancel and graph refresh clicks.
 */
public class FragmentAdminClientMonitoringV2BindingImpl extends FragmentAdminClientMonitoringV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are resolved through this table; the include roots are instead found by
     * id in sViewsWithIds and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no expression to their slot in the bindings array, slots 10 to
        // 36; slots 0 to 9 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 10);
        sViewsWithIds.put(R.id.permission_layout_server_info, 11);
        sViewsWithIds.put(R.id.exception_supportTicket, 12);
        sViewsWithIds.put(R.id.monitoring_main_data_layout, 13);
        sViewsWithIds.put(R.id.server_wise_filter, 14);
        sViewsWithIds.put(R.id.table_client_searchbar, 15);
        sViewsWithIds.put(R.id.chose_search_category, 16);
        sViewsWithIds.put(R.id.search_clients_et, 17);
        sViewsWithIds.put(R.id.data_layout_client_monitoring, 18);
        sViewsWithIds.put(R.id.monitoring_search_client, 19);
        sViewsWithIds.put(R.id.monitoring_no_client_found, 20);
        sViewsWithIds.put(R.id.clients_data_layout, 21);
        sViewsWithIds.put(R.id.profile_img_card, 22);
        sViewsWithIds.put(R.id.title_client_info, 23);
        sViewsWithIds.put(R.id.personal_info_layout, 24);
        sViewsWithIds.put(R.id.other_info_layout, 25);
        sViewsWithIds.put(R.id.client_online_offline_layout, 26);
        sViewsWithIds.put(R.id.table_graph_info, 27);
        sViewsWithIds.put(R.id.client_live_graph, 28);
        sViewsWithIds.put(R.id.not_coonected, 29);
        sViewsWithIds.put(R.id.text_refresh, 30);
        sViewsWithIds.put(R.id.download_upload_live, 31);
        sViewsWithIds.put(R.id.txt_upload_data, 32);
        sViewsWithIds.put(R.id.upload, 33);
        sViewsWithIds.put(R.id.txt_download_data, 34);
        sViewsWithIds.put(R.id.download, 35);
        sViewsWithIds.put(R.id.progressbar_monitoring, 36);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback42;

    public FragmentAdminClientMonitoringV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 is the array size and must stay one more than the highest slot used (36); a new
        // mapped view needs both a slot here and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. Each included layout is bound only when its slot was filled,
        // otherwise its superclass field is null.
        super(bindingComponent, root, 0
            , (Spinner) bindings[16]
            , (CurveGraphView) bindings[28]
            , (MaterialCardView) bindings[26]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[18]
            , (TextView) bindings[35]
            , (TableLayout) bindings[31]
            , bindings[12] != null ? OopsSomethingWentWrongBinding.bind((View) bindings[12]) : null
            , (ConstraintLayout) bindings[13]
            , bindings[20] != null ? NoResultFoundBinding.bind((View) bindings[20]) : null
            , bindings[19] != null ? SearchClientLayoutBinding.bind((View) bindings[19]) : null
            , bindings[10] != null ? NoInternetConnectionBinding.bind((View) bindings[10]) : null
            , (TextView) bindings[29]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TableLayout) bindings[25]
            , bindings[11] != null ? PermissionNotAllowedBinding.bind((View) bindings[11]) : null
            , (TableLayout) bindings[24]
            , (CardView) bindings[22]
            , (ProgressBar) bindings[36]
            , (CardView) bindings[9]
            , (ImageView) bindings[4]
            , (AutoCompleteTextView) bindings[17]
            , (Spinner) bindings[14]
            , (TableLayout) bindings[15]
            , (TableLayout) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[23]
            , (TextView) bindings[1]
            , (TextView) bindings[34]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            );
        // The root and the four client detail texts are kept here because only this class writes
        // them; their binding tags are cleared once mapping has read them.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.offlineClients.setTag(null);
        this.onlineClients.setTag(null);
        this.refresh.setTag(null);
        this.searchCancelBtn.setTag(null);
        this.totalClientNumber.setTag(null);
        // Ties the binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback41 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set every dirty bit and overwrites them with 0x10
        // alone; that bit is in every mask in executeBindings, so the first pass writes all texts
        // and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full rebind, not for a variable.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare so the caller knows nothing was
        // set; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.serverInfoBinding == variableId) {
            setServerInfoBinding((ServerWiseInfo) variable);
        }
        else if (BR.clientInfo == variableId) {
            setClientInfo((MonitoringClientInfo) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((AdminClientMonitoringV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Every setter follows the same order: store, set its bit under the lock, notify, request
        // a rebind. Several setters called before the pass runs only add bits to one pending pass.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setServerInfoBinding(@Nullable ServerWiseInfo ServerInfoBinding) {
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverInfoBinding);
        super.requestRebind();
    }
    @Override
    public void setClientInfo(@Nullable MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clientInfo);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable AdminClientMonitoringV2 CallBack) {
        // Bit 0x8 appears in no mask in executeBindings, so this pass writes no view; the new
        // callback still takes effect because clicks read mCallBack when they happen.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a setter that runs during this pass marks
        // a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        ServerWiseInfo serverInfoBinding = mServerInfoBinding;
        MonitoringClientInfo clientInfo = mClientInfo;
        java.lang.Integer serverInfoBindingTotalClient = null;
        java.lang.Integer serverInfoBindingOnlineClient = null;
        java.lang.Integer serverInfoBindingOfflineClient = null;
        java.lang.String clientInfoName = null;
        java.lang.String clientInfoMobile = null;
        java.lang.String clientInfoClientCode = null;
        java.lang.String clientInfoUserName = null;

        // Mask 0x12 is serverInfoBinding (0x2) plus full rebind (0x10); a null ServerWiseInfo
        // leaves all three counts null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (serverInfoBinding != null) {
                    serverInfoBindingTotalClient = serverInfoBinding.getTotalClient();
                    serverInfoBindingOnlineClient = serverInfoBinding.getOnlineClient();
                    serverInfoBindingOfflineClient = serverInfoBinding.getOfflineClient();
                }
        }
        // Mask 0x15 is exception (0x1), clientInfo (0x4) and full rebind (0x10); exception is
        // included because the client texts fall back to it.
        if ((dirtyFlags & 0x15L) != 0) {
                if (clientInfo != null) {
                    clientInfoName = clientInfo.getName();
                    clientInfoMobile = clientInfo.getMobile();
                    clientInfoClientCode = clientInfo.getClientCode();
                    clientInfoUserName = clientInfo.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // clientInfo.x ?? exception
            TextViewBindingAdapter.setText(this.mboundView5, clientInfoName != null ? clientInfoName : exception);
            // Each text falls back to the exception string on its own: with name "A", a null
            // mobile and exception "E", view 5 shows "A" and view 6 shows "E"; a null clientInfo
            // puts "E" in all four.
            TextViewBindingAdapter.setText(this.mboundView6, clientInfoMobile != null ? clientInfoMobile : exception);
            TextViewBindingAdapter.setText(this.mboundView7, clientInfoClientCode != null ? clientInfoClientCode : exception);
            TextViewBindingAdapter.setText(this.mboundView8, clientInfoUserName != null ? clientInfoUserName : exception);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing ServerWiseInfo or count shows
            // "0", never the exception text.
            TextViewBindingAdapter.setText(this.offlineClients, java.lang.String.valueOf(ViewDataBinding.safeUnbox(serverInfoBindingOfflineClient)));
            TextViewBindingAdapter.setText(this.onlineClients, java.lang.String.valueOf(ViewDataBinding.safeUnbox(serverInfoBindingOnlineClient)));
            TextViewBindingAdapter.setText(this.totalClientNumber, java.lang.String.valueOf(ViewDataBinding.safeUnbox(serverInfoBindingTotalClient)));
        }
        // The listeners never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.refresh.setOnClickListener(mCallback42);
            this.searchCancelBtn.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        AdminClientMonitoringV2 callBack = mCallBack;
        // A null callback means the click is ignored; source 1 comes from searchCancelBtn and 2
        // from refresh.
        switch(sourceId) {
            case 1: {
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onCancelClick();
                }
                break;
            }
            case 2: {
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onGraphRefreshClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever reported
        // here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): serverInfoBinding
        flag 2 (0x4L): clientInfo
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
