/*
 * Builds NavDirections for each navigation action that leaves the dashboard, with one static
 * factory per action id from R. Every factory returns a new ActionOnlyNavDirections, which carries
 * the action id and an empty argument bundle, so none of these routes passes data. Callers hand
 * the result to NavController.navigate.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;

public class AdminDashboardV2Directions {
  /**
   * The constructor is private so the class is never instantiated and serves only as a holder of
   * static factories.
   */
  private AdminDashboardV2Directions() {
  }

  /**
   * NavController.navigate resolves the action id against the current destination, so these are
   * meant for use while the dashboard is showing. From any other destination the id may not be
   * found, and navigate throws IllegalArgumentException.
   */
  public static NavDirections actionNavAdminDashboardToNavAdminBillCollection() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_nav_admin_bill_collection);
  }

  public static NavDirections actionNavAdminDashboardToNavAdminBillingList() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_nav_admin_BillingList);
  }

  public static NavDirections actionNavAdminDashboardToTaskManagementFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_taskManagementFragment);
  }

  public static NavDirections actionNavAdminDashboardToDashboardSmsFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_dashboardSmsFragment);
  }

  public static NavDirections actionNavAdminDashboardToClientCreationFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_clientCreationFragment);
  }

  public static NavDirections actionNavAdminDashboardToNavAdminClientList() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_nav_admin_client_list);
  }

  public static NavDirections actionNavAdminDashboardToAdminClientRequest() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminClientRequest);
  }

  /**
   * Dialog and bottom-sheet targets are reached the same way as full screens, and the returned
   * object does not differ by destination type.
   */
  public static NavDirections actionNavAdminDashboardToAdminBillCollectionDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminBillCollectionDialogFragment);
  }

  public static NavDirections actionNavAdminDashboardToAdminOpenSupportTicketBottomsheet() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminOpenSupportTicketBottomsheet);
  }

  public static NavDirections actionNavAdminDashboardToAdminSupportTicketClientInfo() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminSupportTicketClientInfo);
  }

  public static NavDirections actionNavAdminDashboardToAdminReceiveBillFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_adminReceiveBillFragment);
  }

  public static NavDirections actionNavAdminDashboardToAdminClientInfo() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_admin_client_info);
  }

  public static NavDirections actionNavAdminDashboardToComingSoonFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_dashboard_to_comingSoonFragment);
  }
}
