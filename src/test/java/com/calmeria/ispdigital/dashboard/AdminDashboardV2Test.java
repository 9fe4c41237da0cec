/*
 * Robolectric tests for the admin dashboard in AdminActivity, run against a local BackendServer:
 * the figures and task graphs it shows, the offline panel and its retry, the navigation from each
 * tile, and every generated Directions action. Each test gets a new backend and a signed-in admin
 * session from logIn. It then opens the shell itself through open, so a test can point the API
 * base URL elsewhere first. Network answers arrive off the main looper, so tests wait for them
 * with ShellDriver.await instead of a single idle. stop closes the backend and clears the base-URL
 * property afterwards.
 */
package com.calmeria.ispdigital.dashboard;

import static com.calmeria.ispdigital.shell.ShellDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2Directions;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2Directions;
import com.calmeria.ispdigital.shell.ShellDriver;
import com.calmeria.ispdigitalapi.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdminDashboardV2Test {
    /**
     * Created anew for every test by logIn and closed by stop; the refresh test edits its JSON
     * arrays to change what the dashboard reloads.
     */
    private BackendServer backend;
    private AdminActivity activity;

    /**
     * startBackend must run first because it sets the base-URL property and builds the backend
     * that signInThroughBackend posts its log-in to.
     */
    @Before
    public void logIn() throws Exception {
        backend = ShellDriver.startBackend();
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
    }

    @After
    public void stop() {
        backend.close();
        // The property is process-wide, so clearing it stops this test's URL, possibly pointing at
        // a closed port, from leaking into the next test.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /**
     * Kept out of logIn so backendDownShowsNoInternetAndRetryRecovers can redirect the base URL
     * before the activity starts its first load.
     */
    private void open() {
        activity = ShellDriver.openShell();
    }

    private NavController nav() {
        return ShellDriver.nav(activity);
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the view
     * is not in the activity.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheBackendFiguresAndRefreshReloadsThem() throws Exception {
        open();
        // Waits on one figure only; the assertions after it read the other fields directly, so
        // they pass only if the same answer filled all of them.
        await(() -> text(R.id.monthly_bill_amount).equals("4200"));
        assertEquals("3000", text(R.id.collected_bill_amount));
        assertEquals("2700", text(R.id.total_due_amount));
        assertEquals("1000", text(R.id.total_received_amount));
        assertEquals("2000", text(R.id.cash_on_hand_amount));
        assertEquals("200", text(R.id.discount_amount));
        assertEquals("2400", text(R.id.service_income_amount));
        assertEquals("1000", text(R.id.installation_charge_amount));
        assertEquals("2200", text(R.id.expense_amount));
        assertEquals("8000", text(R.id.paid_salary_amount));
        assertEquals("4500", text(R.id.mac_reseller_bill_amount));
        assertEquals("12000", text(R.id.total_mac_reseller_fund_amount));
        assertEquals("3000", text(R.id.bandwidth_reseller_amount));
        ProgressBar pending = activity.findViewById(R.id.task_pending_graph);
        ProgressBar processing = activity.findViewById(R.id.task_processing_graph);
        // The pending graph's maximum is 3 and both graphs show 1 before the tasks array is edited
        // below.
        assertEquals(3, pending.getMax());
        assertEquals(1, pending.getProgress());
        assertEquals(1, processing.getProgress());
        assertEquals(View.GONE, activity.findViewById(R.id.admin_dashboard_no_internet).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressbar_document).getVisibility());

        // The arrays are read by the server's thread while answering requests, so the edits are
        // made while holding the backend's monitor.
        synchronized (backend) {
            backend.array("clients").get(0).getAsJsonObject().addProperty("monthlyBill", 900);
            backend.array("collections").get(0).getAsJsonObject().addProperty("approved", true);
            backend.array("tasks").get(2).getAsJsonObject().addProperty("workflowStatus", 1);
        }
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
        refresh.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // Reloaded figures: monthly bill 4600, total received and cash on hand both 1500.
        await(() -> text(R.id.monthly_bill_amount).equals("4600"));
        assertEquals("1500", text(R.id.total_received_amount));
        assertEquals("1500", text(R.id.cash_on_hand_amount));
        // The graph is awaited separately rather than asserted, because the task figures may land
        // in a different callback from the bill figures.
        await(() -> pending.getProgress() == 2);
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void backendDownShowsNoInternetAndRetryRecovers() throws Exception {
        // Port 0 lets the server pick a free port; closing it right after reading its URL leaves
        // that address refusing connections.
        BackendServer down = new BackendServer(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, down.baseUrl());
        down.close();
        open();
        await(() -> activity.findViewById(R.id.admin_dashboard_no_internet).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.refresh_layout).getVisibility());
        // On failure the screen writes the error text into the monthly bill field, so the test
        // checks that field for it.
        assertTrue(text(R.id.monthly_bill_amount).startsWith("Could not reach the server"));

        // The retry recovers only because the API client picks up this property again when it
        // makes its next call.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        activity.findViewById(R.id.dashboard_retry).performClick();
        await(() -> text(R.id.monthly_bill_amount).equals("4200"));
        assertEquals(View.GONE, activity.findViewById(R.id.admin_dashboard_no_internet).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_layout).getVisibility());
    }

    @Test
    public void eachTileReachesItsDestination() throws Exception {
        open();
        // Each pair is the view to click and the destination id the click must reach.
        int[][] tiles = {
                {R.id.client_list_img, R.id.nav_admin_client_list},
                {R.id.client_monitoring_img, R.id.nav_admin_monitoring},
                {R.id.receive_bill_img, R.id.adminReceiveBillFragment},
                {R.id.approve_bill_img, R.id.nav_admin_bill_collection},
                {R.id.add_client_img, R.id.clientCreationFragment},
                {R.id.client_request_img, R.id.adminClientRequest},
                {R.id.create_task_img, R.id.taskManagementFragment},
                {R.id.create_ticket_img, R.id.adminOpenSupportTicketBottomsheet},
                {R.id.layout_dashboard_monthly_billing, R.id.nav_admin_BillingList}};
        for (int[] tile : tiles) {
            activity.findViewById(tile[0]).performClick();
            // The tile's resource entry name is the assertion message, so a failure names the tile
            // that went wrong.
            assertEquals(activity.getResources().getResourceEntryName(tile[0]), tile[1], nav().getCurrentDestination().getId());
            // Popping back to the dashboard means every tile is clicked from the same starting
            // destination.
            nav().popBackStack();
        }
        // Runs the work queued by the last pop before the final destination check.
        ShellDriver.idle();
        assertEquals(R.id.nav_admin_dashboard, nav().getCurrentDestination().getId());
    }

    @Test
    public void everyDirectionsFactoryReachesItsDestination() {
        open();
        // Pairs of a generated NavDirections and the destination id it must reach; walk goes to
        // each one and pops back.
        Object[][] fromDashboard = {
                {AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminBillCollection(), R.id.nav_admin_bill_collection},
                {AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminBillingList(), R.id.nav_admin_BillingList},
                {AdminDashboardV2Directions.actionNavAdminDashboardToTaskManagementFragment(), R.id.taskManagementFragment},
                {AdminDashboardV2Directions.actionNavAdminDashboardToDashboardSmsFragment(), R.id.dashboardSmsFragment},
                {AdminDashboardV2Directions.actionNavAdminDashboardToClientCreationFragment(), R.id.clientCreationFragment},
                {AdminDashboardV2Directions.actionNavAdminDashboardToNavAdminClientList(), R.id.nav_admin_client_list},
                {AdminDashboardV2Directions.actionNavAdminDashboardToAdminClientRequest(), R.id.adminClientRequest},
                {AdminDashboardV2Directions.actionNavAdminDashboardToAdminBillCollectionDialogFragment(), R.id.adminBillCollectionDialogFragment},
                {AdminDashboardV2Directions.actionNavAdminDashboardToAdminOpenSupportTicketBottomsheet(), R.id.adminOpenSupportTicketBottomsheet},
                {AdminDashboardV2Directions.actionNavAdminDashboardToAdminSupportTicketClientInfo(), R.id.adminSupportTicketClientInfo},
                {AdminDashboardV2Directions.actionNavAdminDashboardToAdminReceiveBillFragment(), R.id.adminReceiveBillFragment},
                {AdminDashboardV2Directions.actionNavAdminDashboardToAdminClientInfo(), R.id.admin_client_info},
                {AdminDashboardV2Directions.actionNavAdminDashboardToComingSoonFragment(), R.id.comingSoonFragment}};
        walk(fromDashboard);
        // Monitoring's actions must start from their own source destination. After each step, walk
        // pops back to monitoring, including after the action that leads to the dashboard.
        nav().navigate(R.id.nav_admin_monitoring);
        walk(new Object[][]{
                {AdminClientMonitoringV2Directions.actionNavAdminMonitoringToNavAdminDashboard(), R.id.nav_admin_dashboard},
                {AdminClientMonitoringV2Directions.actionNavAdminMonitoringToAdminClientInfo(), R.id.admin_client_info}});
        // Leaves monitoring, so the nav stack is back at the dashboard for the final check.
        nav().popBackStack();
        ShellDriver.idle();
        assertEquals(R.id.nav_admin_dashboard, nav().getCurrentDestination().getId());
    }

    /**
     * Goes to each step's destination, checks the id, and pops back, so every step starts from the
     * destination that was current when walk was called; step[1] is unboxed from Integer by the
     * cast.
     */
    private void walk(Object[][] directions) {
        for (Object[] step : directions) {
            nav().navigate((NavDirections) step[0]);
            assertEquals((int) step[1], nav().getCurrentDestination().getId());
            nav().popBackStack();
        }
    }
}
