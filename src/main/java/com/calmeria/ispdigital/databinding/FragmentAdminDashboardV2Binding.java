package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;

/**
 * Holds final references to the views of fragment_admin_dashboard_v2 and seven observable
 * variables. The setters are abstract, so a usable instance comes only from inflate or bind.
 */
public abstract class FragmentAdminDashboardV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addClientImg;

  @NonNull
  public final NestedScrollView adminDashScrollview;

  @NonNull
  public final LinearLayout adminDashboardNoInternet;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility shows or hides every
   * view it references at once.
   */
  @NonNull
  public final Group adminViewLayout;

  @NonNull
  public final LinearLayout approveBillImg;

  @NonNull
  public final TextView bandwidthResellerAmount;

  @NonNull
  public final TextView cashOnHandAmount;

  /**
   * MPAndroidChart views show a no-data message until a data object is assigned to them.
   */
  @NonNull
  public final PieChart clientBillingPieChart;

  @NonNull
  public final BarChart clientCountBarChart;

  @NonNull
  public final LinearLayout clientListImg;

  @NonNull
  public final LinearLayout clientMonitoringImg;

  @NonNull
  public final LinearLayout clientRequestImg;

  @NonNull
  public final BarChart clientZoneBillingBarChart;

  @NonNull
  public final TextView collectedBillAmount;

  @NonNull
  public final LinearLayout createTaskImg;

  @NonNull
  public final LinearLayout createTicketImg;

  @NonNull
  public final TextView dashboardRetry;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView expenseAmount;

  @NonNull
  public final TextView installationChargeAmount;

  @NonNull
  public final CardView layoutCashOnHand;

  @NonNull
  public final CardView layoutDashboardMonthlyBilling;

  @NonNull
  public final CardView layoutIncomeExpense;

  @NonNull
  public final CardView layoutMacresellerBilling;

  @NonNull
  public final CardView layoutTaskOverview;

  @NonNull
  public final CardView layoutTicketOverview;

  @NonNull
  public final BarChart macCountDonutChart;

  @NonNull
  public final TextView macResellerBillAmount;

  @NonNull
  public final TextView monthlyBillAmount;

  @NonNull
  public final ImageView networkIcon;

  @NonNull
  public final TextView paidSalaryAmount;

  @NonNull
  public final ProgressBar progressbarDocument;

  @NonNull
  public final LinearLayout receiveBillImg;

  /**
   * SwipeRefreshLayout keeps its spinner visible after a pull until setRefreshing(false) is
   * called.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView serviceIncomeAmount;

  @NonNull
  public final ProgressBar taskPendingGraph;

  @NonNull
  public final ProgressBar taskProcessingGraph;

  @NonNull
  public final ProgressBar ticketPendingGraph;

  @NonNull
  public final ProgressBar ticketProcessingGraph;

  @NonNull
  public final TextView totalDueAmount;

  @NonNull
  public final TextView totalMacResellerFundAmount;

  @NonNull
  public final TextView totalReceivedAmount;

  /**
   * All seven variables are null until their setters run, and the getters return the stored
   * reference with no default.
   */
  @Bindable
  protected SmsBalanceData mSmsBalanceData;

  @Bindable
  protected CommonData mCommonData;

  @Bindable
  protected GraphicalData mGraphicalData;

  @Bindable
  protected ZoneBillingStatus mZoneBillingStatus;

  @Bindable
  protected CreditAnalysis mCreditAnalysis;

  @Bindable
  protected String mException;

  @Bindable
  protected AdminDashboardV2 mCallBack;

  /**
   * The views arrive in the same order as the fields. Reordering two arguments of the same type
   * would put views into the wrong fields with no type error.
   */
  protected FragmentAdminDashboardV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addClientImg, NestedScrollView adminDashScrollview,
      LinearLayout adminDashboardNoInternet, Group adminViewLayout, LinearLayout approveBillImg,
      TextView bandwidthResellerAmount, TextView cashOnHandAmount,
      PieChart clientBillingPieChart, BarChart clientCountBarChart, LinearLayout clientListImg,
      LinearLayout clientMonitoringImg, LinearLayout clientRequestImg,
      BarChart clientZoneBillingBarChart, TextView collectedBillAmount,
      LinearLayout createTaskImg, LinearLayout createTicketImg, TextView dashboardRetry,
      TextView discountAmount, TextView expenseAmount, TextView installationChargeAmount,
      CardView layoutCashOnHand, CardView layoutDashboardMonthlyBilling,
      CardView layoutIncomeExpense, CardView layoutMacresellerBilling,
      CardView layoutTaskOverview, CardView layoutTicketOverview, BarChart macCountDonutChart,
      TextView macResellerBillAmount, TextView monthlyBillAmount, ImageView networkIcon,
      TextView paidSalaryAmount, ProgressBar progressbarDocument, LinearLayout receiveBillImg,
      SwipeRefreshLayout refreshLayout, TextView serviceIncomeAmount,
      ProgressBar taskPendingGraph, ProgressBar taskProcessingGraph,
      ProgressBar ticketPendingGraph, ProgressBar ticketProcessingGraph,
      TextView totalDueAmount, TextView totalMacResellerFundAmount,
      TextView totalReceivedAmount) {
    // _localFieldCount goes to ViewDataBinding unchanged and sizes its array of observed fields.
    // It must equal the number of fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.addClientImg = addClientImg;
    this.adminDashScrollview = adminDashScrollview;
    this.adminDashboardNoInternet = adminDashboardNoInternet;
    this.adminViewLayout = adminViewLayout;
    this.approveBillImg = approveBillImg;
    this.bandwidthResellerAmount = bandwidthResellerAmount;
    this.cashOnHandAmount = cashOnHandAmount;
    this.clientBillingPieChart = clientBillingPieChart;
    this.clientCountBarChart = clientCountBarChart;
    this.clientListImg = clientListImg;
    this.clientMonitoringImg = clientMonitoringImg;
    this.clientRequestImg = clientRequestImg;
    this.clientZoneBillingBarChart = clientZoneBillingBarChart;
    this.collectedBillAmount = collectedBillAmount;
    this.createTaskImg = createTaskImg;
    this.createTicketImg = createTicketImg;
    this.dashboardRetry = dashboardRetry;
    this.discountAmount = discountAmount;
    this.expenseAmount = expenseAmount;
    this.installationChargeAmount = installationChargeAmount;
    this.layoutCashOnHand = layoutCashOnHand;
    this.layoutDashboardMonthlyBilling = layoutDashboardMonthlyBilling;
    this.layoutIncomeExpense = layoutIncomeExpense;
    this.layoutMacresellerBilling = layoutMacresellerBilling;
    this.layoutTaskOverview = layoutTaskOverview;
    this.layoutTicketOverview = layoutTicketOverview;
    this.macCountDonutChart = macCountDonutChart;
    this.macResellerBillAmount = macResellerBillAmount;
    this.monthlyBillAmount = monthlyBillAmount;
    this.networkIcon = networkIcon;
    this.paidSalaryAmount = paidSalaryAmount;
    this.progressbarDocument = progressbarDocument;
    this.receiveBillImg = receiveBillImg;
    this.refreshLayout = refreshLayout;
    this.serviceIncomeAmount = serviceIncomeAmount;
    this.taskPendingGraph = taskPendingGraph;
    this.taskProcessingGraph = taskProcessingGraph;
    this.ticketPendingGraph = ticketPendingGraph;
    this.ticketProcessingGraph = ticketProcessingGraph;
    this.totalDueAmount = totalDueAmount;
    this.totalMacResellerFundAmount = totalMacResellerFundAmount;
    this.totalReceivedAmount = totalReceivedAmount;
  }

  /**
   * Gets the sms balance data.
   * @return the sms balance data
   */
  @Nullable
  public SmsBalanceData getSmsBalanceData() {
    return mSmsBalanceData;
  }

  /**
   * Gets the common data.
   * @return the common data
   */
  @Nullable
  public CommonData getCommonData() {
    return mCommonData;
  }

  /**
   * Gets the graphical data.
   * @return the graphical data
   */
  @Nullable
  public GraphicalData getGraphicalData() {
    return mGraphicalData;
  }

  /**
   * Gets the zone billing status.
   * @return the zone billing status
   */
  @Nullable
  public ZoneBillingStatus getZoneBillingStatus() {
    return mZoneBillingStatus;
  }

  /**
   * Gets the credit analysis.
   * @return the credit analysis
   */
  @Nullable
  public CreditAnalysis getCreditAnalysis() {
    return mCreditAnalysis;
  }

  /**
   * Gets the exception.
   * @return the exception
   */
  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Gets the call back.
   * @return the call back
   */
  @Nullable
  public AdminDashboardV2 getCallBack() {
    return mCallBack;
  }

  /**
   * Sets the sms balance data.
   * @param smsBalanceData the new sms balance data
   */
  public abstract void setSmsBalanceData(@Nullable SmsBalanceData smsBalanceData);

  /**
   * Sets the common data.
   * @param commonData the new common data
   */
  public abstract void setCommonData(@Nullable CommonData commonData);

  /**
   * Sets the graphical data.
   * @param graphicalData the new graphical data
   */
  public abstract void setGraphicalData(@Nullable GraphicalData graphicalData);

  /**
   * Sets the zone billing status.
   * @param zoneBillingStatus the new zone billing status
   */
  public abstract void setZoneBillingStatus(@Nullable ZoneBillingStatus zoneBillingStatus);

  /**
   * Sets the credit analysis.
   * @param creditAnalysis the new credit analysis
   */
  public abstract void setCreditAnalysis(@Nullable CreditAnalysis creditAnalysis);

  /**
   * Sets the exception.
   * @param exception the new exception
   */
  public abstract void setException(@Nullable String exception);

  /**
   * Sets the call back.
   * @param callBack the new call back
   */
  public abstract void setCallBack(@Nullable AdminDashboardV2 callBack);

  /**
   * Inflate.
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the fragment admin dashboard v2 binding
   */
  @NonNull
  public static FragmentAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default DataBindingComponent on every call. With attachToRoot false the view is
    // returned detached, and root only contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the fragment admin dashboard v2 binding
   */
  @NonNull
  @Deprecated
  public static FragmentAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is for callers that supply their own DataBindingComponent. A null component is
    // forwarded as is.
    return ViewDataBinding.<FragmentAdminDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_admin_dashboard_v2, root, attachToRoot, component);
  }

  /**
   * Inflate.
   * @param inflater the inflater
   * @return the fragment admin dashboard v2 binding
   */
  @NonNull
  public static FragmentAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so container layout params are not applied and the caller must attach
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   * @param inflater the inflater
   * @param component the component
   * @return the fragment admin dashboard v2 binding
   */
  @NonNull
  @Deprecated
  public static FragmentAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAdminDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_admin_dashboard_v2, null, false, component);
  }

  /**
   * Bind.
   * @param view the view
   * @return the fragment admin dashboard v2 binding
   */
  @NonNull
  public static FragmentAdminDashboardV2Binding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_admin_dashboard_v2. The default component is
    // looked up again here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   * @param view the view
   * @param component the component
   * @return the fragment admin dashboard v2 binding
   */
  @NonNull
  @Deprecated
  public static FragmentAdminDashboardV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the layout id maps to this binding type.
    return (FragmentAdminDashboardV2Binding)bind(component, view, R.layout.fragment_admin_dashboard_v2);
  }
}
