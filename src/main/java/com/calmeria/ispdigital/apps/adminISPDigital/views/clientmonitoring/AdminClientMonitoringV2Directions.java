/*
 * Builds argument-free NavDirections for the two actions that leave the monitoring screen, each
 * wrapping a fixed action id from R.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;

public class AdminClientMonitoringV2Directions {
  /**
   * The constructor is private because the class only holds static factories.
   */
  private AdminClientMonitoringV2Directions() {
  }

  public static NavDirections actionNavAdminMonitoringToNavAdminDashboard() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_monitoring_to_nav_admin_dashboard);
  }

  public static NavDirections actionNavAdminMonitoringToAdminClientInfo() {
    return new ActionOnlyNavDirections(R.id.action_nav_admin_monitoring_to_admin_client_info);
  }
}
