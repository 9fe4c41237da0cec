/*
 * Turns an Android layout resource id plus an inflated view into the matching data binding object,
 * and answers the reverse questions from tag to layout and from variable id to variable name.
 * getDataBinder maps the resource id to a small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the view's tag against the one string that layout must carry, and constructs its binding class.
 * getLayoutId goes the other way, from that same tag string back to the resource id, through
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup. All state lives in static tables
 * filled once during class initialization, and any layout, tag or id missing from them yields null
 * or 0 rather than an error.
 */
package com.calmeria.ispdigital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.databinding.ActivityMacAdminBindingImpl;
import com.calmeria.ispdigital.databinding.AdminActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListPaymentDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminCommentAttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.AdminFragmentDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.AdminMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminReceiveBillFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSearchingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSupportTicketInfoRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskRowBindingImpl;
import com.calmeria.ispdigital.databinding.AssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AssignToEmployeeBindingImpl;
import com.calmeria.ispdigital.databinding.AttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.BannerRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillPaymentMethodRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillRecieveSuccessFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BillingListMstatusBottomsheetDialogBindingImpl;
import com.calmeria.ispdigital.databinding.BulkStatusChangeBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListDeleteBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListFilterBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListSmsBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientNetworkAndProductBindingImpl;
import com.calmeria.ispdigital.databinding.ClientServiceInfoBindingImpl;
import com.calmeria.ispdigital.databinding.CpNetworkTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpPersonalTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpServiceTabBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.CustomDialogBindingImpl;
import com.calmeria.ispdigital.databinding.DashboardSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.DebitHistoryItemBindingImpl;
import com.calmeria.ispdigital.databinding.EmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminCustomFilterDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationSuccessfulBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacCreditTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacRechargeTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentRechargeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBindingImpl;
import com.calmeria.ispdigital.databinding.InvoiceRechargeDialogBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketAdminBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationNetworkProductInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationServiceInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacCreatedTransactionRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitDetailsHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsRowFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionListDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacOpenSupportTicketBottomSheetBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketFilterBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.PackageSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.PayViaNagadBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithAamarPayBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithSslCommerzBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentMethodBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBindingImpl;
import com.calmeria.ispdigital.databinding.PgwFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.RevampDesignTestBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampClientMonitoringRowBindingImpl;
import com.calmeria.ispdigital.databinding.StatusSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketStatusUpdateBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TaskUpdateStatusBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TestRumeBindingImpl;
import com.calmeria.ispdigital.databinding.TestTohaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own, so every instance answers identically. All lookups read
 * the static tables below, which are built once per loaded class before any method can see them.
 * Each layout appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder(View) with its tag string, and an
 * InnerLayoutIdLookup entry with that same string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "this layout is not handled here". A constant of 0 would
   * make its layout indistinguishable from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYMACADMIN = 1;

  /**
   * The constants must be compile-time constants (private static final int with literal values)
   * because Java only accepts constant expressions as case labels in getDataBinder's switch.
   */
  private static final int LAYOUT_ADMINACTIVITYMAIN = 2;

  /**
   * The values must also be distinct. Two equal constants would be rejected as duplicate case
   * labels. Two layouts sharing one value in the lookup table would be sent to the same case, and
   * the tag check there would reject one of them.
   */
  private static final int LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG = 3;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDIALOG = 4;

  private static final int LAYOUT_ADMINBILLCOLLECTIONFRAGMENT = 5;

  private static final int LAYOUT_ADMINBILLCOLLECTIONROW = 6;

  private static final int LAYOUT_ADMINBILLINGITEMS = 7;

  private static final int LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT = 8;

  private static final int LAYOUT_ADMINBILLINGLISTFRAGMENT = 9;

  private static final int LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG = 10;

  private static final int LAYOUT_ADMINCLIENTLISTROW = 11;

  private static final int LAYOUT_ADMINCOMMENTATTACHMENTITEM = 12;

  private static final int LAYOUT_ADMINFRAGMENTDASHBOARD = 13;

  private static final int LAYOUT_ADMINMONITORINGFRAGMENT = 14;

  private static final int LAYOUT_ADMINRECEIVEBILLFRAGMENT = 15;

  private static final int LAYOUT_ADMINSEARCHINGITEMS = 16;

  private static final int LAYOUT_ADMINSUPPORTTICKETINFOROW = 17;

  private static final int LAYOUT_ADMINTASKDETAILSDIALOG = 18;

  private static final int LAYOUT_ADMINTASKROW = 19;

  /**
   * Each name is the layout file name in upper case with the underscores removed. For example,
   * assign_reassign_bottom_fragment becomes LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT with value 20, and
   * that value is what INTERNAL_LAYOUT_ID_LOOKUP stores for
   * R.layout.assign_reassign_bottom_fragment.
   */
  private static final int LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT = 20;

  private static final int LAYOUT_ASSIGNTOEMPLOYEE = 21;

  private static final int LAYOUT_ATTACHMENTITEM = 22;

  private static final int LAYOUT_BANNERROW = 23;

  private static final int LAYOUT_BILLPAYMENTMETHODROW = 24;

  private static final int LAYOUT_BILLRECIEVESUCCESSFRAGMENT = 25;

  private static final int LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG = 26;

  private static final int LAYOUT_BULKSTATUSCHANGE = 27;

  private static final int LAYOUT_CLIENTCREATIONFRAGMENT = 28;

  private static final int LAYOUT_CLIENTCREATIONPROFILEINFO = 29;

  private static final int LAYOUT_CLIENTLISTDELETE = 30;

  private static final int LAYOUT_CLIENTLISTFILTER = 31;

  private static final int LAYOUT_CLIENTLISTSMS = 32;

  private static final int LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT = 33;

  private static final int LAYOUT_CLIENTNETWORKANDPRODUCT = 34;

  private static final int LAYOUT_CLIENTSERVICEINFO = 35;

  private static final int LAYOUT_CPNETWORKTAB = 36;

  private static final int LAYOUT_CPPERSONALTAB = 37;

  private static final int LAYOUT_CPSERVICETAB = 38;

  private static final int LAYOUT_CREDITHISTORYFRAGMENT = 39;

  private static final int LAYOUT_CREDITHISTORYROW = 40;

  private static final int LAYOUT_CUSTOMDIALOG = 41;

  private static final int LAYOUT_DASHBOARDSMSFRAGMENT = 42;

  private static final int LAYOUT_DEBITHISTORYITEM = 43;

  private static final int LAYOUT_EMPTYNOTIFICATION = 44;

  /**
   * The values are consecutive from 1 and follow the order of the layout file names. Within this
   * class, only their uniqueness and positivity matter. Renumbering is harmless as long as each
   * value stays positive and distinct, because the table and the switch both refer to the constant
   * by name rather than by number.
   */
  private static final int LAYOUT_FRAGMENTADMINCLIENTLIST = 45;

  private static final int LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2 = 46;

  private static final int LAYOUT_FRAGMENTADMINCLIENTPROFILE = 47;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARDV2 = 48;

  private static final int LAYOUT_FRAGMENTADMINNOTIFICATION = 49;

  private static final int LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET = 50;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKET = 51;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM = 52;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO = 53;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM = 54;

  private static final int LAYOUT_FRAGMENTCREATETASK = 55;

  /**
   * Value 56 is used in exactly two places: as the value stored for
   * R.layout.fragment_debit_history_filter, and as the case label that builds
   * FragmentDebitHistoryFilterBindingImpl. A new layout added later needs a fresh value in the
   * same way.
   */
  private static final int LAYOUT_FRAGMENTDEBITHISTORYFILTER = 56;

  private static final int LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG = 57;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATION = 58;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL = 59;

  private static final int LAYOUT_FRAGMENTMACCREDITTRANSACTION = 60;

  private static final int LAYOUT_FRAGMENTMACDEBITHISTORY = 61;

  private static final int LAYOUT_FRAGMENTMACRECHARGETRANSACTION = 62;

  private static final int LAYOUT_FRAGMENTRECHARGE = 63;

  private static final int LAYOUT_FRAGMENTTASKFILTERBOTTOM = 64;

  private static final int LAYOUT_FRAGMENTTASKMANAGEMENT = 65;

  private static final int LAYOUT_INVOICERECHARGEDIALOG = 66;

  private static final int LAYOUT_ITEMSUPPORTTICKETADMIN = 67;

  private static final int LAYOUT_ITEMSUPPORTTICKETMAC = 68;

  private static final int LAYOUT_MACADMINBILLCOLLECTION = 69;

  private static final int LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT = 70;

  private static final int LAYOUT_MACADMINBILLINGLISTFRAGMENT = 71;

  private static final int LAYOUT_MACADMINDASHBOARD = 72;

  private static final int LAYOUT_MACADMINSUPPORTTICKET = 73;

  private static final int LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT = 74;

  private static final int LAYOUT_MACBILLINGITEMS = 75;

  /**
   * The longest names here still stay one-to-one with their files. For example,
   * mac_client_creation_network_product_information maps to 76, and its tag string in both
   * getDataBinder and InnerLayoutIdLookup is the file name wrapped as "layout/..._0".
   */
  private static final int LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION = 76;

  private static final int LAYOUT_MACCLIENTCREATIONPROFILEINFO = 77;

  private static final int LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION = 78;

  private static final int LAYOUT_MACCLIENTMONITORINGFRAGMENT = 79;

  private static final int LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT = 80;

  private static final int LAYOUT_MACCREATEDTRANSACTIONROW = 81;

  private static final int LAYOUT_MACDEBITDETAILSHISTORYROW = 82;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT = 83;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT = 84;

  private static final int LAYOUT_MACDEBITTRANSACTIONLISTDIALOG = 85;

  private static final int LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET = 86;

  private static final int LAYOUT_MACRECHARGEHISTORYROW = 87;

  private static final int LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT = 88;

  private static final int LAYOUT_MACRECHARGETRANSACTIONDIALOG = 89;

  private static final int LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT = 90;

  private static final int LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT = 91;

  private static final int LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT = 92;

  private static final int LAYOUT_PACKAGESCHEDULER = 93;

  private static final int LAYOUT_PAYVIANAGAD = 94;

  private static final int LAYOUT_PAYWITHAAMARPAY = 95;

  private static final int LAYOUT_PAYWITHSSLCOMMERZ = 96;

  private static final int LAYOUT_PAYMENTMETHODBOTTOMSHEET = 97;

  private static final int LAYOUT_PAYMENTSUCCESSUI = 98;

  private static final int LAYOUT_PGWFRAGMENT = 99;

  private static final int LAYOUT_REVAMPDESIGNTEST = 100;

  private static final int LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW = 101;

  private static final int LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW = 102;

  private static final int LAYOUT_STATUSSCHEDULER = 103;

  private static final int LAYOUT_SUPPORTTICKETDETAILSDIALOG = 104;

  private static final int LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET = 105;

  private static final int LAYOUT_TASKUPDATESTATUSBOTTOMSHEET = 106;

  private static final int LAYOUT_TESTRUME = 107;

  /**
   * 108 is the highest local id and also the number of layouts handled. It matches the capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP below and the initial capacity passed to
   * InnerLayoutIdLookup's map.
   */
  private static final int LAYOUT_TESTTOHA = 108;

  /**
   * Maps the app's R.layout resource ids, which are large and sparse, to the dense local ids
   * 1..108. SparseIntArray stores both sides as primitive ints, so nothing is boxed. Its capacity
   * of 108 equals the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Because every key is a distinct layout resource, no put replaces an
    // earlier one; a repeated key would keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.activity_mac_admin, LAYOUT_ACTIVITYMACADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_activity_main, LAYOUT_ADMINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_details_dialog, LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_dialog, LAYOUT_ADMINBILLCOLLECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_fragment, LAYOUT_ADMINBILLCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_row, LAYOUT_ADMINBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_items, LAYOUT_ADMINBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_bottom_fragment, LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_fragment, LAYOUT_ADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_payment_dialog, LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_client_list_row, LAYOUT_ADMINCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_comment_attachment_item, LAYOUT_ADMINCOMMENTATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_fragment_dashboard, LAYOUT_ADMINFRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_monitoring_fragment, LAYOUT_ADMINMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_receive_bill_fragment, LAYOUT_ADMINRECEIVEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_searching_items, LAYOUT_ADMINSEARCHINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_support_ticket_info_row, LAYOUT_ADMINSUPPORTTICKETINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_task_details_dialog, LAYOUT_ADMINTASKDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_task_row, LAYOUT_ADMINTASKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.assign_reassign_bottom_fragment, LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.assign_to_employee, LAYOUT_ASSIGNTOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.banner_row, LAYOUT_BANNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bill_payment_method_row, LAYOUT_BILLPAYMENTMETHODROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bill_recieve_success_fragment, LAYOUT_BILLRECIEVESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.billing_list_mstatus_bottomsheet_dialog, LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bulk_status_change, LAYOUT_BULKSTATUSCHANGE);
    // Example of an entry: the resource id of client_creation_fragment is stored with value 28. A
    // later getDataBinder call with that resource id therefore reaches case
    // LAYOUT_CLIENTCREATIONFRAGMENT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_creation_fragment, LAYOUT_CLIENTCREATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_creation_profile_info, LAYOUT_CLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_delete, LAYOUT_CLIENTLISTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_filter, LAYOUT_CLIENTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_sms, LAYOUT_CLIENTLISTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_monitoring_server_info_fragment, LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_network_and_product, LAYOUT_CLIENTNETWORKANDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_service_info, LAYOUT_CLIENTSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_network_tab, LAYOUT_CPNETWORKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_personal_tab, LAYOUT_CPPERSONALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_service_tab, LAYOUT_CPSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.credit_history_fragment, LAYOUT_CREDITHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.credit_history_row, LAYOUT_CREDITHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.dashboard_sms_fragment, LAYOUT_DASHBOARDSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.debit_history_item, LAYOUT_DEBITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.empty_notification, LAYOUT_EMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_list, LAYOUT_FRAGMENTADMINCLIENTLIST);
    // The "_v2" in this layout's file name carries through unchanged to the constant, the tag
    // string and the InnerLayoutIdLookup key. All four spellings have to match the file name
    // exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_monitoring_v2, LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_profile, LAYOUT_FRAGMENTADMINCLIENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_dashboard_v2, LAYOUT_FRAGMENTADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_notification, LAYOUT_FRAGMENTADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_open_support_ticket_bottomsheet, LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket, LAYOUT_FRAGMENTADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_client_info, LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_filter_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_create_task, LAYOUT_FRAGMENTCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_debit_history_filter, LAYOUT_FRAGMENTDEBITHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_admin_custom_filter_dialog, LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_creation, LAYOUT_FRAGMENTMACCLIENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_creation_successful, LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_credit_transaction, LAYOUT_FRAGMENTMACCREDITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_debit_history, LAYOUT_FRAGMENTMACDEBITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_recharge_transaction, LAYOUT_FRAGMENTMACRECHARGETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_task_filter_bottom, LAYOUT_FRAGMENTTASKFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_task_management, LAYOUT_FRAGMENTTASKMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.invoice_recharge_dialog, LAYOUT_INVOICERECHARGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.item_support_ticket_admin, LAYOUT_ITEMSUPPORTTICKETADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.item_support_ticket_mac, LAYOUT_ITEMSUPPORTTICKETMAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_bill_collection, LAYOUT_MACADMINBILLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_billing_list_bottom_fragment, LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_billing_list_fragment, LAYOUT_MACADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_dashboard, LAYOUT_MACADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_support_ticket, LAYOUT_MACADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_assign_reassign_bottom_fragment, LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_billing_items, LAYOUT_MACBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_network_product_information, LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_profile_info, LAYOUT_MACCLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_service_information, LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_monitoring_fragment, LAYOUT_MACCLIENTMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_monitoring_server_info_fragment, LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_created_transaction_row, LAYOUT_MACCREATEDTRANSACTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_details_history_row, LAYOUT_MACDEBITDETAILSHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_row_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog, LAYOUT_MACDEBITTRANSACTIONLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_open_support_ticket_bottom_sheet, LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_history_row, LAYOUT_MACRECHARGEHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_transaction_bottom_fragment, LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_transaction_dialog, LAYOUT_MACRECHARGETRANSACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_bottom_fragment, LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_client_info_fragment, LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_filter_bottom_fragment, LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.package_scheduler, LAYOUT_PACKAGESCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_via_nagad, LAYOUT_PAYVIANAGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_with_aamar_pay, LAYOUT_PAYWITHAAMARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_with_ssl_commerz, LAYOUT_PAYWITHSSLCOMMERZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.payment_method_bottomsheet, LAYOUT_PAYMENTMETHODBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.payment_success_ui, LAYOUT_PAYMENTSUCCESSUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pgw_fragment, LAYOUT_PGWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.revamp_design_test, LAYOUT_REVAMPDESIGNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.shakil_revamp_bill_collection_row, LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.shakil_revamp_client_monitoring_row, LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.status_scheduler, LAYOUT_STATUSSCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.support_ticket_details_dialog, LAYOUT_SUPPORTTICKETDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.support_ticket_status_update_bottomsheet, LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.task_update_status_bottomsheet, LAYOUT_TASKUPDATESTATUSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.test_rume, LAYOUT_TESTRUME);
    // After this line the table holds 108 keys. A layout left out of this block gets local id 0,
    // and getDataBinder then returns null for it even if a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.test_toha, LAYOUT_TESTTOHA);
  }

  /**
   * Builds the binding for a single root view. The resource id is first mapped to a local id.
   * Layouts not in the table return null without the view being touched. For a known layout, the
   * view must carry a non-null tag equal to that layout's "layout/<name>_0" string, otherwise an
   * exception is thrown. On a match, a new binding object is constructed with the given component
   * and view each time the method is called.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get falls back to 0 when the key is absent. Any layout id not put in the
    // static block, including ids of layouts from other modules, arrives here as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids go on to the tag check. Every value stored in the table is between 1
    // and 108, so in practice this test separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled, so views of other layouts
      // are never inspected. getTag returns an Object, and the comparison below uses
      // String.equals(Object), which is false for any tag that is not a String.
      final Object tag = view.getTag();
      // A missing tag fails fast with a plain RuntimeException, before the switch, so it is
      // reported the same way for all 108 layouts. A tag that is present but wrong is reported by
      // the case instead, with an IllegalArgumentException that includes the received value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 108 constants, so every positive local id from the table
      // lands in a case. Each case ends in either a return or a throw, which means execution never
      // falls out of this switch to the null return for a known layout.
      switch(localizedLayoutId) {
        // Example: a view inflated from activity_mac_admin is looked up as local id 1 and lands
        // here. Its tag must be exactly "layout/activity_mac_admin_0". Any other string, such as
        // the same name with a different numeric suffix, is rejected below.
        case  LAYOUT_ACTIVITYMACADMIN: {
          // The string literal is the receiver of equals, so the comparison would not throw even
          // for a null tag. The null case has already been ruled out above anyway.
          if ("layout/activity_mac_admin_0".equals(tag)) {
            return new ActivityMacAdminBindingImpl(component, view);
          }
          // A wrong tag means the view does not belong to the layout whose id was passed in. The
          // message echoes the received tag so the two can be compared.
          throw new IllegalArgumentException("The tag for activity_mac_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINACTIVITYMAIN: {
          if ("layout/admin_activity_main_0".equals(tag)) {
            return new AdminActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG: {
          if ("layout/admin_bill_collection_details_dialog_0".equals(tag)) {
            return new AdminBillCollectionDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONDIALOG: {
          if ("layout/admin_bill_collection_dialog_0".equals(tag)) {
            return new AdminBillCollectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONFRAGMENT: {
          if ("layout/admin_bill_collection_fragment_0".equals(tag)) {
            return new AdminBillCollectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONROW: {
          if ("layout/admin_bill_collection_row_0".equals(tag)) {
            return new AdminBillCollectionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_row is invalid. Received: " + tag);
        }
        // Same pattern for local id 7: the resource id of admin_billing_items maps to 7, the
        // view's tag must equal "layout/admin_billing_items_0", and only then is
        // AdminBillingItemsBindingImpl constructed.
        case  LAYOUT_ADMINBILLINGITEMS: {
          if ("layout/admin_billing_items_0".equals(tag)) {
            return new AdminBillingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT: {
          if ("layout/admin_billing_list_bottom_fragment_0".equals(tag)) {
            return new AdminBillingListBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGLISTFRAGMENT: {
          if ("layout/admin_billing_list_fragment_0".equals(tag)) {
            return new AdminBillingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG: {
          if ("layout/admin_billing_list_payment_dialog_0".equals(tag)) {
            return new AdminBillingListPaymentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_payment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINCLIENTLISTROW: {
          if ("layout/admin_client_list_row_0".equals(tag)) {
            return new AdminClientListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_client_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINCOMMENTATTACHMENTITEM: {
          if ("layout/admin_comment_attachment_item_0".equals(tag)) {
            return new AdminCommentAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_comment_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINFRAGMENTDASHBOARD: {
          if ("layout/admin_fragment_dashboard_0".equals(tag)) {
            return new AdminFragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINMONITORINGFRAGMENT: {
          if ("layout/admin_monitoring_fragment_0".equals(tag)) {
            return new AdminMonitoringFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_monitoring_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINRECEIVEBILLFRAGMENT: {
          if ("layout/admin_receive_bill_fragment_0".equals(tag)) {
            return new AdminReceiveBillFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_receive_bill_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINSEARCHINGITEMS: {
          if ("layout/admin_searching_items_0".equals(tag)) {
            return new AdminSearchingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_searching_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINSUPPORTTICKETINFOROW: {
          if ("layout/admin_support_ticket_info_row_0".equals(tag)) {
            return new AdminSupportTicketInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_support_ticket_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINTASKDETAILSDIALOG: {
          if ("layout/admin_task_details_dialog_0".equals(tag)) {
            return new AdminTaskDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_task_details_dialog is invalid. Received: " + tag);
        }
        // Worked trace: getDataBinder(component, view, R.layout.admin_task_row) reads 19 from the
        // table. 19 is positive, so the tag is read. If the tag is "layout/admin_task_row_0", a
        // new AdminTaskRowBindingImpl is returned. If the tag is null, a RuntimeException is
        // thrown. If the tag is any other string, an IllegalArgumentException names that string.
        case  LAYOUT_ADMINTASKROW: {
          if ("layout/admin_task_row_0".equals(tag)) {
            return new AdminTaskRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_task_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT: {
          if ("layout/assign_reassign_bottom_fragment_0".equals(tag)) {
            return new AssignReassignBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assign_reassign_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNTOEMPLOYEE: {
          if ("layout/assign_to_employee_0".equals(tag)) {
            return new AssignToEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assign_to_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTITEM: {
          if ("layout/attachment_item_0".equals(tag)) {
            return new AttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERROW: {
          if ("layout/banner_row_0".equals(tag)) {
            return new BannerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLPAYMENTMETHODROW: {
          if ("layout/bill_payment_method_row_0".equals(tag)) {
            return new BillPaymentMethodRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_payment_method_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLRECIEVESUCCESSFRAGMENT: {
          if ("layout/bill_recieve_success_fragment_0".equals(tag)) {
            return new BillRecieveSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_recieve_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG: {
          if ("layout/billing_list_mstatus_bottomsheet_dialog_0".equals(tag)) {
            return new BillingListMstatusBottomsheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billing_list_mstatus_bottomsheet_dialog is invalid. Received: " + tag);
        }
        // Passing the right view with the wrong layout id is caught here too. For example, a
        // bulk_status_change view passed with the id of client_list_filter lands in case 31. Its
        // tag "layout/bulk_status_change_0" fails that case's check, and the exception reports it.
        case  LAYOUT_BULKSTATUSCHANGE: {
          if ("layout/bulk_status_change_0".equals(tag)) {
            return new BulkStatusChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bulk_status_change is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTCREATIONFRAGMENT: {
          if ("layout/client_creation_fragment_0".equals(tag)) {
            return new ClientCreationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_creation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTCREATIONPROFILEINFO: {
          if ("layout/client_creation_profile_info_0".equals(tag)) {
            return new ClientCreationProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_creation_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTDELETE: {
          if ("layout/client_list_delete_0".equals(tag)) {
            return new ClientListDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTFILTER: {
          if ("layout/client_list_filter_0".equals(tag)) {
            return new ClientListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTSMS: {
          if ("layout/client_list_sms_0".equals(tag)) {
            return new ClientListSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT: {
          if ("layout/client_monitoring_server_info_fragment_0".equals(tag)) {
            return new ClientMonitoringServerInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_monitoring_server_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTNETWORKANDPRODUCT: {
          if ("layout/client_network_and_product_0".equals(tag)) {
            return new ClientNetworkAndProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_network_and_product is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTSERVICEINFO: {
          if ("layout/client_service_info_0".equals(tag)) {
            return new ClientServiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_service_info is invalid. Received: " + tag);
        }
        // The three cp_ tab layouts sit next to each other as local ids 36, 37 and 38. A view
        // tagged "layout/cp_personal_tab_0" but passed with cp_network_tab's resource id reaches
        // this case and throws, because each case accepts only its own tag.
        case  LAYOUT_CPNETWORKTAB: {
          if ("layout/cp_network_tab_0".equals(tag)) {
            return new CpNetworkTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_network_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CPPERSONALTAB: {
          if ("layout/cp_personal_tab_0".equals(tag)) {
            return new CpPersonalTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_personal_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CPSERVICETAB: {
          if ("layout/cp_service_tab_0".equals(tag)) {
            return new CpServiceTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_service_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITHISTORYFRAGMENT: {
          if ("layout/credit_history_fragment_0".equals(tag)) {
            return new CreditHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITHISTORYROW: {
          if ("layout/credit_history_row_0".equals(tag)) {
            return new CreditHistoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_history_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDSMSFRAGMENT: {
          if ("layout/dashboard_sms_fragment_0".equals(tag)) {
            return new DashboardSmsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_sms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEBITHISTORYITEM: {
          if ("layout/debit_history_item_0".equals(tag)) {
            return new DebitHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYNOTIFICATION: {
          if ("layout/empty_notification_0".equals(tag)) {
            return new EmptyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINCLIENTLIST: {
          if ("layout/fragment_admin_client_list_0".equals(tag)) {
            return new FragmentAdminClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_client_list is invalid. Received: " + tag);
        }
        // The tag comparison is exact and case sensitive.
        // "layout/fragment_admin_client_monitoring_v2_0" matches, while the name without "_v2"
        // would be rejected here even though it names a similar screen.
        case  LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2: {
          if ("layout/fragment_admin_client_monitoring_v2_0".equals(tag)) {
            return new FragmentAdminClientMonitoringV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_client_monitoring_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINCLIENTPROFILE: {
          if ("layout/fragment_admin_client_profile_0".equals(tag)) {
            return new FragmentAdminClientProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_client_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINDASHBOARDV2: {
          if ("layout/fragment_admin_dashboard_v2_0".equals(tag)) {
            return new FragmentAdminDashboardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_dashboard_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINNOTIFICATION: {
          if ("layout/fragment_admin_notification_0".equals(tag)) {
            return new FragmentAdminNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET: {
          if ("layout/fragment_admin_open_support_ticket_bottomsheet_0".equals(tag)) {
            return new FragmentAdminOpenSupportTicketBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_open_support_ticket_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKET: {
          if ("layout/fragment_admin_support_ticket_0".equals(tag)) {
            return new FragmentAdminSupportTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_support_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM: {
          if ("layout/fragment_admin_support_ticket_bottom_0".equals(tag)) {
            return new FragmentAdminSupportTicketBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO: {
          if ("layout/fragment_admin_support_ticket_client_info_0".equals(tag)) {
            return new FragmentAdminSupportTicketClientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_client_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM: {
          if ("layout/fragment_admin_support_ticket_filter_bottom_0".equals(tag)) {
            return new FragmentAdminSupportTicketFilterBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_filter_bottom is invalid. Received: " + tag);
        }
        // Every case constructs a new binding object rather than reusing one. Calling this method
        // twice for the same view produces two separate bindings over it.
        case  LAYOUT_FRAGMENTCREATETASK: {
          if ("layout/fragment_create_task_0".equals(tag)) {
            return new FragmentCreateTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBITHISTORYFILTER: {
          if ("layout/fragment_debit_history_filter_0".equals(tag)) {
            return new FragmentDebitHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debit_history_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG: {
          if ("layout/fragment_mac_admin_custom_filter_dialog_0".equals(tag)) {
            return new FragmentMacAdminCustomFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_admin_custom_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACCLIENTCREATION: {
          if ("layout/fragment_mac_client_creation_0".equals(tag)) {
            return new FragmentMacClientCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_client_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL: {
          if ("layout/fragment_mac_client_creation_successful_0".equals(tag)) {
            return new FragmentMacClientCreationSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_client_creation_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACCREDITTRANSACTION: {
          if ("layout/fragment_mac_credit_transaction_0".equals(tag)) {
            return new FragmentMacCreditTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_credit_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACDEBITHISTORY: {
          if ("layout/fragment_mac_debit_history_0".equals(tag)) {
            return new FragmentMacDebitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_debit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACRECHARGETRANSACTION: {
          if ("layout/fragment_mac_recharge_transaction_0".equals(tag)) {
            return new FragmentMacRechargeTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_recharge_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGE: {
          if ("layout/fragment_recharge_0".equals(tag)) {
            return new FragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKFILTERBOTTOM: {
          if ("layout/fragment_task_filter_bottom_0".equals(tag)) {
            return new FragmentTaskFilterBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_filter_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKMANAGEMENT: {
          if ("layout/fragment_task_management_0".equals(tag)) {
            return new FragmentTaskManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_management is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICERECHARGEDIALOG: {
          if ("layout/invoice_recharge_dialog_0".equals(tag)) {
            return new InvoiceRechargeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_recharge_dialog is invalid. Received: " + tag);
        }
        // Local ids 67 and 68 differ only in their final word. Because the switch keys on the
        // local id and then checks the full tag string, the two row layouts cannot be confused
        // with each other.
        case  LAYOUT_ITEMSUPPORTTICKETADMIN: {
          if ("layout/item_support_ticket_admin_0".equals(tag)) {
            return new ItemSupportTicketAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_ticket_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTTICKETMAC: {
          if ("layout/item_support_ticket_mac_0".equals(tag)) {
            return new ItemSupportTicketMacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_ticket_mac is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINBILLCOLLECTION: {
          if ("layout/mac_admin_bill_collection_0".equals(tag)) {
            return new MacAdminBillCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_bill_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT: {
          if ("layout/mac_admin_billing_list_bottom_fragment_0".equals(tag)) {
            return new MacAdminBillingListBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_billing_list_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINBILLINGLISTFRAGMENT: {
          if ("layout/mac_admin_billing_list_fragment_0".equals(tag)) {
            return new MacAdminBillingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_billing_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINDASHBOARD: {
          if ("layout/mac_admin_dashboard_0".equals(tag)) {
            return new MacAdminDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINSUPPORTTICKET: {
          if ("layout/mac_admin_support_ticket_0".equals(tag)) {
            return new MacAdminSupportTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_support_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT: {
          if ("layout/mac_assign_reassign_bottom_fragment_0".equals(tag)) {
            return new MacAssignReassignBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_assign_reassign_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACBILLINGITEMS: {
          if ("layout/mac_billing_items_0".equals(tag)) {
            return new MacBillingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_billing_items is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION: {
          if ("layout/mac_client_creation_network_product_information_0".equals(tag)) {
            return new MacClientCreationNetworkProductInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_creation_network_product_information is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTCREATIONPROFILEINFO: {
          if ("layout/mac_client_creation_profile_info_0".equals(tag)) {
            return new MacClientCreationProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_creation_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION: {
          if ("layout/mac_client_creation_service_information_0".equals(tag)) {
            return new MacClientCreationServiceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_creation_service_information is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTMONITORINGFRAGMENT: {
          if ("layout/mac_client_monitoring_fragment_0".equals(tag)) {
            return new MacClientMonitoringFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_monitoring_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT: {
          if ("layout/mac_client_monitoring_server_info_fragment_0".equals(tag)) {
            return new MacClientMonitoringServerInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_monitoring_server_info_fragment is invalid. Received: " + tag);
        }
        // Each binding class is constructed with the same two arguments, the component passed in
        // and the tagged view. The component is handed on without being checked here, so any null
        // handling is left to the binding class.
        case  LAYOUT_MACCREATEDTRANSACTIONROW: {
          if ("layout/mac_created_transaction_row_0".equals(tag)) {
            return new MacCreatedTransactionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_created_transaction_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MACDEBITDETAILSHISTORYROW: {
          if ("layout/mac_debit_details_history_row_0".equals(tag)) {
            return new MacDebitDetailsHistoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_debit_details_history_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT: {
          if ("layout/mac_debit_transaction_details_fragment_0".equals(tag)) {
            return new MacDebitTransactionDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_debit_transaction_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT: {
          if ("layout/mac_debit_transaction_details_row_fragment_0".equals(tag)) {
            return new MacDebitTransactionDetailsRowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_debit_transaction_details_row_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACDEBITTRANSACTIONLISTDIALOG: {
          if ("layout/mac_debit_transaction_list_dialog_0".equals(tag)) {
            return new MacDebitTransactionListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_debit_transaction_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET: {
          if ("layout/mac_open_support_ticket_bottom_sheet_0".equals(tag)) {
            return new MacOpenSupportTicketBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_open_support_ticket_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MACRECHARGEHISTORYROW: {
          if ("layout/mac_recharge_history_row_0".equals(tag)) {
            return new MacRechargeHistoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_recharge_history_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT: {
          if ("layout/mac_recharge_transaction_bottom_fragment_0".equals(tag)) {
            return new MacRechargeTransactionBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_recharge_transaction_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACRECHARGETRANSACTIONDIALOG: {
          if ("layout/mac_recharge_transaction_dialog_0".equals(tag)) {
            return new MacRechargeTransactionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_recharge_transaction_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT: {
          if ("layout/mac_support_ticket_bottom_fragment_0".equals(tag)) {
            return new MacSupportTicketBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_support_ticket_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT: {
          if ("layout/mac_support_ticket_client_info_fragment_0".equals(tag)) {
            return new MacSupportTicketClientInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_support_ticket_client_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT: {
          if ("layout/mac_support_ticket_filter_bottom_fragment_0".equals(tag)) {
            return new MacSupportTicketFilterBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_support_ticket_filter_bottom_fragment is invalid. Received: " + tag);
        }
        // From local id 93 onward the cases follow the same pattern: one accepted tag per case, a
        // new binding on a match, an IllegalArgumentException otherwise.
        case  LAYOUT_PACKAGESCHEDULER: {
          if ("layout/package_scheduler_0".equals(tag)) {
            return new PackageSchedulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_scheduler is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYVIANAGAD: {
          if ("layout/pay_via_nagad_0".equals(tag)) {
            return new PayViaNagadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_via_nagad is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYWITHAAMARPAY: {
          if ("layout/pay_with_aamar_pay_0".equals(tag)) {
            return new PayWithAamarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_with_aamar_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYWITHSSLCOMMERZ: {
          if ("layout/pay_with_ssl_commerz_0".equals(tag)) {
            return new PayWithSslCommerzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_with_ssl_commerz is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODBOTTOMSHEET: {
          if ("layout/payment_method_bottomsheet_0".equals(tag)) {
            return new PaymentMethodBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_method_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSUCCESSUI: {
          if ("layout/payment_success_ui_0".equals(tag)) {
            return new PaymentSuccessUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_success_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_PGWFRAGMENT: {
          if ("layout/pgw_fragment_0".equals(tag)) {
            return new PgwFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pgw_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REVAMPDESIGNTEST: {
          if ("layout/revamp_design_test_0".equals(tag)) {
            return new RevampDesignTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revamp_design_test is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW: {
          if ("layout/shakil_revamp_bill_collection_row_0".equals(tag)) {
            return new ShakilRevampBillCollectionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shakil_revamp_bill_collection_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW: {
          if ("layout/shakil_revamp_client_monitoring_row_0".equals(tag)) {
            return new ShakilRevampClientMonitoringRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shakil_revamp_client_monitoring_row is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSSCHEDULER: {
          if ("layout/status_scheduler_0".equals(tag)) {
            return new StatusSchedulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_scheduler is invalid. Received: " + tag);
        }
        // Local ids 104 to 106 cover the detail dialog and the two status-update sheets. Their
        // tags differ in the layout name, so a view from one sheet passed with the other's id is
        // rejected.
        case  LAYOUT_SUPPORTTICKETDETAILSDIALOG: {
          if ("layout/support_ticket_details_dialog_0".equals(tag)) {
            return new SupportTicketDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_ticket_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET: {
          if ("layout/support_ticket_status_update_bottomsheet_0".equals(tag)) {
            return new SupportTicketStatusUpdateBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_ticket_status_update_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKUPDATESTATUSBOTTOMSHEET: {
          if ("layout/task_update_status_bottomsheet_0".equals(tag)) {
            return new TaskUpdateStatusBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_update_status_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTRUME: {
          if ("layout/test_rume_0".equals(tag)) {
            return new TestRumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_rume is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTTOHA: {
          if ("layout/test_toha_0".equals(tag)) {
            return new TestTohaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_toha is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, that is, when the layout resource id is not among the
    // 108 in INTERNAL_LAYOUT_ID_LOOKUP. A null return means this mapper has no binding for that
    // layout.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. It applies the same null or
   * empty guard, table lookup and tag check to the first view only. The switch below has no cases,
   * so for every layout this class knows, a non-null tag leads to the null return and no binding
   * is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so neither case can cause a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. Unknown ids become 0 here too and skip
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on views[1] onward are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every positive local id leaves this switch immediately. The method's
      // only observable effects for a known layout are therefore the RuntimeException on a null
      // first tag, or a null result.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and, because the switch above is empty, for known layouts whose
    // first view has a non-null tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag string such as "layout/banner_row_0"
   * back to R.layout.banner_row. Both a null tag and an unlisted tag give 0, so callers receive a
   * plain int and never null.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, because no null key is stored. This early
    // return gives the same 0 without touching InnerLayoutIdLookup, so a null tag does not trigger
    // that class's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first call that gets this far initializes InnerLayoutIdLookup, which fills its map once.
    // Example: "layout/banner_row_0" finds R.layout.banner_row, while "layout/banner_row_1" or
    // "banner_row" finds nothing, because keys must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is a boxed Integer. The null test comes before unboxing, so an unknown tag yields
    // 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the stored name for a variable id from 0 to 37, for example 12 gives "binding" and 28
   * gives "method". Any other id, including negative ones, gives null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. After that, each call is a
    // lookup in a sorted int array inside SparseArray, with no allocation.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding one new instance of the base adapters mapper from the data
   * binding library. Nothing is cached, so repeated calls return distinct lists and distinct
   * mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this class. The bare name here would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable id to name table. As a nested static class, it is initialized only on
   * the first access to sKeys. The JVM runs that initialization once, and the filled array is
   * visible to every thread that reads it afterwards.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 38 equals the number of entries put below, which use keys 0 through 37 with
     * none skipped.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Key 0 is a real entry. convertBrIdToString(0) therefore returns "_all" rather than null,
      // so callers cannot treat 0 as "no such id".
      sKeys.put(0, "_all");
      // Keys are ints and values are names compared by the caller as plain strings. Upper-case and
      // lower-case names are different entries.
      sKeys.put(1, "CommonData");
      sKeys.put(2, "CreditAnalysis");
      sKeys.put(3, "GraphicalData");
      sKeys.put(4, "SmsBalanceData");
      sKeys.put(5, "ZoneBillingStatus");
      sKeys.put(6, "allCreditTransaction");
      sKeys.put(7, "allRechargeTransactionData");
      sKeys.put(8, "billCollection");
      sKeys.put(9, "billCollectionDetails");
      sKeys.put(10, "billReceive");
      sKeys.put(11, "billingList");
      sKeys.put(12, "binding");
      sKeys.put(13, "buttonName");
      // Ids 14 and 15 map to "callBack" and "callback", which differ only in one letter's case.
      // They are separate variables, and swapping their ids would change which name each id
      // reports.
      sKeys.put(14, "callBack");
      sKeys.put(15, "callback");
      sKeys.put(16, "clientInfo");
      sKeys.put(17, "creditHistory");
      sKeys.put(18, "debitHistory");
      sKeys.put(19, "detailsData");
      sKeys.put(20, "exception");
      sKeys.put(21, "invoiceRecharge");
      sKeys.put(22, "isPrepaidCustomer");
      sKeys.put(23, "macBillingList");
      sKeys.put(24, "macCredit");
      sKeys.put(25, "macDebitItem");
      sKeys.put(26, "macDebitItemDetails");
      sKeys.put(27, "maincallback");
      sKeys.put(28, "method");
      sKeys.put(29, "payBill");
      sKeys.put(30, "receiveBill");
      sKeys.put(31, "rechargeData");
      sKeys.put(32, "rechargeDialog");
      // Each name appears once in this table. The mapping is one to one, so a name found here
      // identifies a single id.
      sKeys.put(33, "serverInfoBinding");
      sKeys.put(34, "setDebitData");
      sKeys.put(35, "taskdata");
      sKeys.put(36, "test");
      // This is the highest key. Any id of 38 or more has no entry, and convertBrIdToString
      // returns null for it.
      sKeys.put(37, "ticketitems");
    }
  }

  /**
   * Holder for the tag string to layout resource id map used by getLayoutId. It is initialized on
   * first access to sKeys, so an app that never calls getLayoutId with a non-null tag never builds
   * this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed layout resource ids. The constructor argument,
     * 108, is the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Every key has the form "layout/" + file name + "_0", the same literal that getDataBinder
      // compares against the view's tag for that layout. Changing a string on one side only would
      // make getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_mac_admin_0", com.calmeria.ispdigital.R.layout.activity_mac_admin);
      sKeys.put("layout/admin_activity_main_0", com.calmeria.ispdigital.R.layout.admin_activity_main);
      sKeys.put("layout/admin_bill_collection_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_details_dialog);
      sKeys.put("layout/admin_bill_collection_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_dialog);
      sKeys.put("layout/admin_bill_collection_fragment_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_fragment);
      sKeys.put("layout/admin_bill_collection_row_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_row);
      sKeys.put("layout/admin_billing_items_0", com.calmeria.ispdigital.R.layout.admin_billing_items);
      sKeys.put("layout/admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_bottom_fragment);
      sKeys.put("layout/admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_fragment);
      sKeys.put("layout/admin_billing_list_payment_dialog_0", com.calmeria.ispdigital.R.layout.admin_billing_list_payment_dialog);
      sKeys.put("layout/admin_client_list_row_0", com.calmeria.ispdigital.R.layout.admin_client_list_row);
      sKeys.put("layout/admin_comment_attachment_item_0", com.calmeria.ispdigital.R.layout.admin_comment_attachment_item);
      sKeys.put("layout/admin_fragment_dashboard_0", com.calmeria.ispdigital.R.layout.admin_fragment_dashboard);
      sKeys.put("layout/admin_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.admin_monitoring_fragment);
      sKeys.put("layout/admin_receive_bill_fragment_0", com.calmeria.ispdigital.R.layout.admin_receive_bill_fragment);
      sKeys.put("layout/admin_searching_items_0", com.calmeria.ispdigital.R.layout.admin_searching_items);
      sKeys.put("layout/admin_support_ticket_info_row_0", com.calmeria.ispdigital.R.layout.admin_support_ticket_info_row);
      sKeys.put("layout/admin_task_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_task_details_dialog);
      sKeys.put("layout/admin_task_row_0", com.calmeria.ispdigital.R.layout.admin_task_row);
      sKeys.put("layout/assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.assign_reassign_bottom_fragment);
      sKeys.put("layout/assign_to_employee_0", com.calmeria.ispdigital.R.layout.assign_to_employee);
      sKeys.put("layout/attachment_item_0", com.calmeria.ispdigital.R.layout.attachment_item);
      sKeys.put("layout/banner_row_0", com.calmeria.ispdigital.R.layout.banner_row);
      sKeys.put("layout/bill_payment_method_row_0", com.calmeria.ispdigital.R.layout.bill_payment_method_row);
      // Spelling is copied from the file name exactly, including "recieve". A tag spelled
      // "receive" would not be found and getLayoutId would return 0.
      sKeys.put("layout/bill_recieve_success_fragment_0", com.calmeria.ispdigital.R.layout.bill_recieve_success_fragment);
      sKeys.put("layout/billing_list_mstatus_bottomsheet_dialog_0", com.calmeria.ispdigital.R.layout.billing_list_mstatus_bottomsheet_dialog);
      sKeys.put("layout/bulk_status_change_0", com.calmeria.ispdigital.R.layout.bulk_status_change);
      sKeys.put("layout/client_creation_fragment_0", com.calmeria.ispdigital.R.layout.client_creation_fragment);
      sKeys.put("layout/client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.client_creation_profile_info);
      sKeys.put("layout/client_list_delete_0", com.calmeria.ispdigital.R.layout.client_list_delete);
      sKeys.put("layout/client_list_filter_0", com.calmeria.ispdigital.R.layout.client_list_filter);
      sKeys.put("layout/client_list_sms_0", com.calmeria.ispdigital.R.layout.client_list_sms);
      sKeys.put("layout/client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_server_info_fragment);
      sKeys.put("layout/client_network_and_product_0", com.calmeria.ispdigital.R.layout.client_network_and_product);
      sKeys.put("layout/client_service_info_0", com.calmeria.ispdigital.R.layout.client_service_info);
      sKeys.put("layout/cp_network_tab_0", com.calmeria.ispdigital.R.layout.cp_network_tab);
      sKeys.put("layout/cp_personal_tab_0", com.calmeria.ispdigital.R.layout.cp_personal_tab);
      sKeys.put("layout/cp_service_tab_0", com.calmeria.ispdigital.R.layout.cp_service_tab);
      sKeys.put("layout/credit_history_fragment_0", com.calmeria.ispdigital.R.layout.credit_history_fragment);
      sKeys.put("layout/credit_history_row_0", com.calmeria.ispdigital.R.layout.credit_history_row);
      sKeys.put("layout/custom_dialog_0", com.calmeria.ispdigital.R.layout.custom_dialog);
      sKeys.put("layout/dashboard_sms_fragment_0", com.calmeria.ispdigital.R.layout.dashboard_sms_fragment);
      sKeys.put("layout/debit_history_item_0", com.calmeria.ispdigital.R.layout.debit_history_item);
      sKeys.put("layout/empty_notification_0", com.calmeria.ispdigital.R.layout.empty_notification);
      sKeys.put("layout/fragment_admin_client_list_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_list);
      // Values here are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Chaining
      // getLayoutId with that table, "layout/fragment_admin_client_monitoring_v2_0" leads to local
      // id 46.
      sKeys.put("layout/fragment_admin_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_monitoring_v2);
      sKeys.put("layout/fragment_admin_client_profile_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_profile);
      sKeys.put("layout/fragment_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_dashboard_v2);
      sKeys.put("layout/fragment_admin_notification_0", com.calmeria.ispdigital.R.layout.fragment_admin_notification);
      sKeys.put("layout/fragment_admin_open_support_ticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.fragment_admin_open_support_ticket_bottomsheet);
      sKeys.put("layout/fragment_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket);
      sKeys.put("layout/fragment_admin_support_ticket_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_bottom);
      sKeys.put("layout/fragment_admin_support_ticket_client_info_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_client_info);
      sKeys.put("layout/fragment_admin_support_ticket_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_filter_bottom);
      sKeys.put("layout/fragment_create_task_0", com.calmeria.ispdigital.R.layout.fragment_create_task);
      sKeys.put("layout/fragment_debit_history_filter_0", com.calmeria.ispdigital.R.layout.fragment_debit_history_filter);
      sKeys.put("layout/fragment_mac_admin_custom_filter_dialog_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_custom_filter_dialog);
      sKeys.put("layout/fragment_mac_client_creation_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation);
      sKeys.put("layout/fragment_mac_client_creation_successful_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation_successful);
      sKeys.put("layout/fragment_mac_credit_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_credit_transaction);
      sKeys.put("layout/fragment_mac_debit_history_0", com.calmeria.ispdigital.R.layout.fragment_mac_debit_history);
      sKeys.put("layout/fragment_mac_recharge_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_recharge_transaction);
      sKeys.put("layout/fragment_recharge_0", com.calmeria.ispdigital.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_task_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_task_filter_bottom);
      sKeys.put("layout/fragment_task_management_0", com.calmeria.ispdigital.R.layout.fragment_task_management);
      sKeys.put("layout/invoice_recharge_dialog_0", com.calmeria.ispdigital.R.layout.invoice_recharge_dialog);
      sKeys.put("layout/item_support_ticket_admin_0", com.calmeria.ispdigital.R.layout.item_support_ticket_admin);
      sKeys.put("layout/item_support_ticket_mac_0", com.calmeria.ispdigital.R.layout.item_support_ticket_mac);
      sKeys.put("layout/mac_admin_bill_collection_0", com.calmeria.ispdigital.R.layout.mac_admin_bill_collection);
      sKeys.put("layout/mac_admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_bottom_fragment);
      sKeys.put("layout/mac_admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_fragment);
      // Two entries, one for "layout/mac_admin_dashboard_0" and one for
      // "layout/admin_fragment_dashboard_0", keep the two dashboard layouts apart. Each string
      // resolves only to its own resource id.
      sKeys.put("layout/mac_admin_dashboard_0", com.calmeria.ispdigital.R.layout.mac_admin_dashboard);
      sKeys.put("layout/mac_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.mac_admin_support_ticket);
      sKeys.put("layout/mac_assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_assign_reassign_bottom_fragment);
      sKeys.put("layout/mac_billing_items_0", com.calmeria.ispdigital.R.layout.mac_billing_items);
      sKeys.put("layout/mac_client_creation_network_product_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_network_product_information);
      sKeys.put("layout/mac_client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.mac_client_creation_profile_info);
      sKeys.put("layout/mac_client_creation_service_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_service_information);
      sKeys.put("layout/mac_client_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_fragment);
      sKeys.put("layout/mac_client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_server_info_fragment);
      sKeys.put("layout/mac_created_transaction_row_0", com.calmeria.ispdigital.R.layout.mac_created_transaction_row);
      sKeys.put("layout/mac_debit_details_history_row_0", com.calmeria.ispdigital.R.layout.mac_debit_details_history_row);
      sKeys.put("layout/mac_debit_transaction_details_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_fragment);
      sKeys.put("layout/mac_debit_transaction_details_row_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_row_fragment);
      sKeys.put("layout/mac_debit_transaction_list_dialog_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog);
      sKeys.put("layout/mac_open_support_ticket_bottom_sheet_0", com.calmeria.ispdigital.R.layout.mac_open_support_ticket_bottom_sheet);
      sKeys.put("layout/mac_recharge_history_row_0", com.calmeria.ispdigital.R.layout.mac_recharge_history_row);
      sKeys.put("layout/mac_recharge_transaction_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_bottom_fragment);
      sKeys.put("layout/mac_recharge_transaction_dialog_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_dialog);
      sKeys.put("layout/mac_support_ticket_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_bottom_fragment);
      sKeys.put("layout/mac_support_ticket_client_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_client_info_fragment);
      sKeys.put("layout/mac_support_ticket_filter_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_filter_bottom_fragment);
      sKeys.put("layout/package_scheduler_0", com.calmeria.ispdigital.R.layout.package_scheduler);
      sKeys.put("layout/pay_via_nagad_0", com.calmeria.ispdigital.R.layout.pay_via_nagad);
      sKeys.put("layout/pay_with_aamar_pay_0", com.calmeria.ispdigital.R.layout.pay_with_aamar_pay);
      sKeys.put("layout/pay_with_ssl_commerz_0", com.calmeria.ispdigital.R.layout.pay_with_ssl_commerz);
      sKeys.put("layout/payment_method_bottomsheet_0", com.calmeria.ispdigital.R.layout.payment_method_bottomsheet);
      sKeys.put("layout/payment_success_ui_0", com.calmeria.ispdigital.R.layout.payment_success_ui);
      sKeys.put("layout/pgw_fragment_0", com.calmeria.ispdigital.R.layout.pgw_fragment);
      sKeys.put("layout/revamp_design_test_0", com.calmeria.ispdigital.R.layout.revamp_design_test);
      sKeys.put("layout/shakil_revamp_bill_collection_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_bill_collection_row);
      sKeys.put("layout/shakil_revamp_client_monitoring_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_client_monitoring_row);
      sKeys.put("layout/status_scheduler_0", com.calmeria.ispdigital.R.layout.status_scheduler);
      sKeys.put("layout/support_ticket_details_dialog_0", com.calmeria.ispdigital.R.layout.support_ticket_details_dialog);
      sKeys.put("layout/support_ticket_status_update_bottomsheet_0", com.calmeria.ispdigital.R.layout.support_ticket_status_update_bottomsheet);
      sKeys.put("layout/task_update_status_bottomsheet_0", com.calmeria.ispdigital.R.layout.task_update_status_bottomsheet);
      sKeys.put("layout/test_rume_0", com.calmeria.ispdigital.R.layout.test_rume);
      // Last of the 108 entries. With this line the map holds one tag per layout listed in
      // INTERNAL_LAYOUT_ID_LOOKUP, so every tag getDataBinder accepts can be turned back into its
      // resource id.
      sKeys.put("layout/test_toha_0", com.calmeria.ispdigital.R.layout.test_toha);
    }
  }
}
