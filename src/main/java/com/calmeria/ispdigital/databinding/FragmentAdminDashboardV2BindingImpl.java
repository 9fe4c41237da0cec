/*
 * Fills the admin dashboard's amount texts and two task progress bars from the data objects set on
 * it and forwards ten clicks to the dashboard callback. The constructor turns the layout into a
 * 44-slot view array, passes the views to the superclass, clears their binding tags and creates
 * one listener per source id, then forces a full pass. Setters mark dirty bits that
 * executeBindings consumes; each mask combines the changed variable, exception where a view falls
 * back to it, and the full-rebind bit. Two of the seven variables are only stored and never
 * repaint anything.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;

/**
 * Binds the dashboard: each amount shows its figure or else the exception text, the task bars the
 * task counts; the tiles, the monthly billing card and retry call the callBack.
 */
public class FragmentAdminDashboardV2BindingImpl extends FragmentAdminDashboardV2Binding implements OnClickListener.Listener {

    /**
     * Null because no included layout is bound here; every mapped view is a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 43 are views found only by id; slots 0 to 26 are the root and the views that
        // have expressions or listeners, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admin_dash_scrollview, 27);
        sViewsWithIds.put(R.id.admin_dashboard_no_internet, 28);
        sViewsWithIds.put(R.id.admin_view_layout, 29);
        sViewsWithIds.put(R.id.client_billing_pie_chart, 30);
        sViewsWithIds.put(R.id.client_count_bar_chart, 31);
        sViewsWithIds.put(R.id.client_zone_billing_bar_chart, 32);
        sViewsWithIds.put(R.id.layout_cash_on_hand, 33);
        sViewsWithIds.put(R.id.layout_income_expense, 34);
        sViewsWithIds.put(R.id.layout_macreseller_billing, 35);
        sViewsWithIds.put(R.id.layout_task_overview, 36);
        sViewsWithIds.put(R.id.layout_ticket_overview, 37);
        sViewsWithIds.put(R.id.mac_count_donut_chart, 38);
        sViewsWithIds.put(R.id.network_icon, 39);
        sViewsWithIds.put(R.id.progressbar_document, 40);
        sViewsWithIds.put(R.id.refresh_layout, 41);
        sViewsWithIds.put(R.id.ticket_pending_graph, 42);
        sViewsWithIds.put(R.id.ticket_processing_graph, 43);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView26;
    // variables
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;

    public FragmentAdminDashboardV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one more than the highest slot used (43); a new mapped view needs a slot and a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentAdminDashboardV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (NestedScrollView) bindings[27]
            , (LinearLayout) bindings[28]
            , (Group) bindings[29]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (PieChart) bindings[30]
            , (BarChart) bindings[31]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (BarChart) bindings[32]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (CardView) bindings[33]
            , (CardView) bindings[15]
            , (CardView) bindings[34]
            , (CardView) bindings[35]
            , (CardView) bindings[36]
            , (CardView) bindings[37]
            , (BarChart) bindings[38]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (ImageView) bindings[39]
            , (TextView) bindings[18]
            , (ProgressBar) bindings[40]
            , (LinearLayout) bindings[19]
            , (SwipeRefreshLayout) bindings[41]
            , (TextView) bindings[20]
            , (ProgressBar) bindings[21]
            , (ProgressBar) bindings[22]
            , (ProgressBar) bindings[42]
            , (ProgressBar) bindings[43]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            );
        // Clears the binding tags that mapping read from the expression and listener views;
        // mboundView0 and mboundView26 are kept in this class because the superclass does not take
        // them.
        this.addClientImg.setTag(null);
        this.approveBillImg.setTag(null);
        this.bandwidthResellerAmount.setTag(null);
        this.cashOnHandAmount.setTag(null);
        this.clientListImg.setTag(null);
        this.clientMonitoringImg.setTag(null);
        this.clientRequestImg.setTag(null);
        this.collectedBillAmount.setTag(null);
        this.createTaskImg.setTag(null);
        this.createTicketImg.setTag(null);
        this.dashboardRetry.setTag(null);
        this.discountAmount.setTag(null);
        this.expenseAmount.setTag(null);
        this.installationChargeAmount.setTag(null);
        this.layoutDashboardMonthlyBilling.setTag(null);
        this.macResellerBillAmount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.monthlyBillAmount.setTag(null);
        this.paidSalaryAmount.setTag(null);
        this.receiveBillImg.setTag(null);
        this.serviceIncomeAmount.setTag(null);
        this.taskPendingGraph.setTag(null);
        this.taskProcessingGraph.setTag(null);
        this.totalDueAmount.setTag(null);
        this.totalMacResellerFundAmount.setTag(null);
        this.totalReceivedAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        // Replaces the all-ones field initializer with the full-rebind bit only, which every mask
        // in executeBindings includes, so the first pass writes every text, bar and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, not a variable.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is until the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for SmsBalanceData and ZoneBillingStatus as well, even though setting them
        // changes no view; unknown ids return false.
        boolean variableSet = true;
        if (BR.SmsBalanceData == variableId) {
            setSmsBalanceData((SmsBalanceData) variable);
        }
        else if (BR.CommonData == variableId) {
            setCommonData((CommonData) variable);
        }
        else if (BR.GraphicalData == variableId) {
            setGraphicalData((GraphicalData) variable);
        }
        else if (BR.ZoneBillingStatus == variableId) {
            setZoneBillingStatus((ZoneBillingStatus) variable);
        }
        else if (BR.CreditAnalysis == variableId) {
            setCreditAnalysis((CreditAnalysis) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((AdminDashboardV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmsBalanceData(@Nullable SmsBalanceData SmsBalanceData) {
        // No expression reads it, so setting it repaints nothing.
        this.mSmsBalanceData = SmsBalanceData;
    }
    @Override
    public void setCommonData(@Nullable CommonData CommonData) {
        // Bit 0x2 is in mask 0xa2, which rewrites the five common amount texts.
        this.mCommonData = CommonData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CommonData);
        super.requestRebind();
    }
    @Override
    public void setGraphicalData(@Nullable GraphicalData GraphicalData) {
        // Bit 0x4 is in mask 0x84, which updates only the two task progress bars.
        this.mGraphicalData = GraphicalData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.GraphicalData);
        super.requestRebind();
    }
    @Override
    public void setZoneBillingStatus(@Nullable ZoneBillingStatus ZoneBillingStatus) {
        // Only stores the value: no dirty bit, property notification or rebind follows, and no
        // view reads it.
        this.mZoneBillingStatus = ZoneBillingStatus;
    }
    @Override
    public void setCreditAnalysis(@Nullable CreditAnalysis CreditAnalysis) {
        // Bit 0x10 is in mask 0xb0, which rewrites the eight credit analysis texts.
        this.mCreditAnalysis = CreditAnalysis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.CreditAnalysis);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        // Bit 0x20 is in masks 0xa2, 0xb0 and 0xa0, because both amount groups fall back to the
        // exception text and mboundView26 shows it directly.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable AdminDashboardV2 CallBack) {
        // Bit 0x40 is in no mask, so this pass writes no view; clicks still use the new callback
        // because they read mCallBack at click time.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a setter running during this pass
        // schedules a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonData commonData = mCommonData;
        GraphicalData graphicalData = mGraphicalData;
        CreditAnalysis creditAnalysis = mCreditAnalysis;
        String exception = mException;
        Integer commonDataMonthlyBill = null;
        Integer commonDataCollectedBill = null;
        Integer commonDataTotalDue = null;
        Integer commonDataTotalReceived = null;
        Integer commonDataCashOnHand = null;
        Integer creditAnalysisDiscount = null;
        Integer creditAnalysisServiceIncome = null;
        Integer creditAnalysisInstallationCharge = null;
        Integer creditAnalysisExpense = null;
        Integer creditAnalysisPaidSalary = null;
        Integer creditAnalysisMacResellerBill = null;
        Integer creditAnalysisTotalMacResellerFund = null;
        Integer creditAnalysisBandwidthReseller = null;
        Integer graphicalDataTotalTask = null;
        Integer graphicalDataPendingTask = null;
        Integer graphicalDataProcessingTask = null;

        // Flag 0 (SmsBalanceData) and flag 3 (ZoneBillingStatus) are read by no expression.
        if ((dirtyFlags & 0xa2L) != 0) {
                if (commonData != null) {
                    commonDataMonthlyBill = commonData.getMonthlyBill();
                    commonDataCollectedBill = commonData.getCollectedBill();
                    commonDataTotalDue = commonData.getTotalDue();
                    commonDataTotalReceived = commonData.getTotalReceived();
                    commonDataCashOnHand = commonData.getCashOnHand();
                }
        }
        // Mask 0xb0 is CreditAnalysis (0x10), exception (0x20) and full rebind (0x80).
        if ((dirtyFlags & 0xb0L) != 0) {
                if (creditAnalysis != null) {
                    creditAnalysisDiscount = creditAnalysis.getDiscount();
                    creditAnalysisServiceIncome = creditAnalysis.getServiceIncome();
                    creditAnalysisInstallationCharge = creditAnalysis.getInstallationCharge();
                    creditAnalysisExpense = creditAnalysis.getExpense();
                    creditAnalysisPaidSalary = creditAnalysis.getPaidSalary();
                    creditAnalysisMacResellerBill = creditAnalysis.getMacResellerBill();
                    creditAnalysisTotalMacResellerFund = creditAnalysis.getTotalMacResellerFund();
                    creditAnalysisBandwidthReseller = creditAnalysis.getBandwidthReseller();
                }
        }
        // Mask 0x84 is GraphicalData (0x4) plus full rebind (0x80); exception is left out because
        // the bars have no text fallback.
        if ((dirtyFlags & 0x84L) != 0) {
                if (graphicalData != null) {
                    graphicalDataTotalTask = graphicalData.getTotalTask();
                    graphicalDataPendingTask = graphicalData.getPendingTask();
                    graphicalDataProcessingTask = graphicalData.getProcessingTask();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Each amount falls back on its own: monthlyBill 1200 shows "1200", while a null
            // monthlyBill shows the exception text; a null CommonData puts the exception text in
            // all five.
            TextViewBindingAdapter.setText(this.monthlyBillAmount, commonDataMonthlyBill != null ? String.valueOf(commonDataMonthlyBill) : exception);
            TextViewBindingAdapter.setText(this.collectedBillAmount, commonDataCollectedBill != null ? String.valueOf(commonDataCollectedBill) : exception);
            TextViewBindingAdapter.setText(this.totalDueAmount, commonDataTotalDue != null ? String.valueOf(commonDataTotalDue) : exception);
            TextViewBindingAdapter.setText(this.totalReceivedAmount, commonDataTotalReceived != null ? String.valueOf(commonDataTotalReceived) : exception);
            TextViewBindingAdapter.setText(this.cashOnHandAmount, commonDataCashOnHand != null ? String.valueOf(commonDataCashOnHand) : exception);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Same fallback rule for the credit analysis amounts; a null CreditAnalysis shows the
            // exception text in all eight.
            TextViewBindingAdapter.setText(this.discountAmount, creditAnalysisDiscount != null ? String.valueOf(creditAnalysisDiscount) : exception);
            TextViewBindingAdapter.setText(this.serviceIncomeAmount, creditAnalysisServiceIncome != null ? String.valueOf(creditAnalysisServiceIncome) : exception);
            TextViewBindingAdapter.setText(this.installationChargeAmount, creditAnalysisInstallationCharge != null ? String.valueOf(creditAnalysisInstallationCharge) : exception);
            TextViewBindingAdapter.setText(this.expenseAmount, creditAnalysisExpense != null ? String.valueOf(creditAnalysisExpense) : exception);
            TextViewBindingAdapter.setText(this.paidSalaryAmount, creditAnalysisPaidSalary != null ? String.valueOf(creditAnalysisPaidSalary) : exception);
            TextViewBindingAdapter.setText(this.macResellerBillAmount, creditAnalysisMacResellerBill != null ? String.valueOf(creditAnalysisMacResellerBill) : exception);
            TextViewBindingAdapter.setText(this.totalMacResellerFundAmount, creditAnalysisTotalMacResellerFund != null ? String.valueOf(creditAnalysisTotalMacResellerFund) : exception);
            TextViewBindingAdapter.setText(this.bandwidthResellerAmount, creditAnalysisBandwidthReseller != null ? String.valueOf(creditAnalysisBandwidthReseller) : exception);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The max is set first so the progress is not clamped to the previous max.
            this.taskPendingGraph.setMax(ViewDataBinding.safeUnbox(graphicalDataTotalTask));
            this.taskPendingGraph.setProgress(ViewDataBinding.safeUnbox(graphicalDataPendingTask));
            this.taskProcessingGraph.setMax(ViewDataBinding.safeUnbox(graphicalDataTotalTask));
            this.taskProcessingGraph.setProgress(ViewDataBinding.safeUnbox(graphicalDataProcessingTask));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Mask 0xa0 is exception (0x20) plus full rebind (0x80); this view shows the exception
            // text with no fallback.
            TextViewBindingAdapter.setText(this.mboundView26, exception);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners never change, so they are attached only on a full pass.
            this.clientListImg.setOnClickListener(mCallback1);
            this.clientMonitoringImg.setOnClickListener(mCallback2);
            this.receiveBillImg.setOnClickListener(mCallback3);
            this.approveBillImg.setOnClickListener(mCallback4);
            this.addClientImg.setOnClickListener(mCallback5);
            this.clientRequestImg.setOnClickListener(mCallback6);
            this.createTaskImg.setOnClickListener(mCallback7);
            this.createTicketImg.setOnClickListener(mCallback8);
            this.layoutDashboardMonthlyBilling.setOnClickListener(mCallback9);
            this.dashboardRetry.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AdminDashboardV2 callBack = mCallBack;
        // A null callback makes all ten clicks no-ops; the field is copied into a local first so
        // the check and the call see the same object.
        if ((callBack) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: callBack.onClientListClick(); break;
            case 2: callBack.onClientMonitoringClick(); break;
            case 3: callBack.onReceiveBillClick(); break;
            case 4: callBack.onApproveBillClick(); break;
            case 5: callBack.onAddClientClick(); break;
            case 6: callBack.onClientRequestClick(); break;
            case 7: callBack.onCreateTaskClick(); break;
            case 8: callBack.onHomeCreateTicket(); break;
            case 9: callBack.onMonthlyBillingClick(); break;
            // Source 10 comes from dashboardRetry and reloads through fetchDataFromViewModel.
            case 10: callBack.fetchDataFromViewModel(); break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SmsBalanceData
        flag 1 (0x2L): CommonData
        flag 2 (0x4L): GraphicalData
        flag 3 (0x8L): ZoneBillingStatus
        flag 4 (0x10L): CreditAnalysis
        flag 5 (0x20L): exception
        flag 6 (0x40L): callBack
        flag 7 (0x80L): null
    flag mapping end*/
}
