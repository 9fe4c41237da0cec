/*
 * Tests the admin client-monitoring screen, using the BackendServer and MikrotikServer that
 * MonitoringTestBase starts. The tests cover counts per server, client search and its details,
 * live traffic read from the router, search categories and their hints, the permission gate, the
 * offline panel, and the router credentials the backend returns encrypted. Each test signs in for
 * itself because the employee test needs a different user. The session must exist before open,
 * since the shell reads it when it starts.
 */
package com.calmeria.ispdigital.monitoring;

import static com.calmeria.ispdigital.shell.ShellDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import com.broooapps.graphview.models.GraphData;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.shell.ShellDriver;
import com.calmeria.ispdigitalapi.ApiClient;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.service.MonitoringApi;
import com.calmeria.ispdigitalapi.service.RsaENandDNservice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import stubs.mikrotik.MikrotikServer;

@RunWith(RobolectricTestRunner.class)
public class ClientMonitoringTest extends MonitoringTestBase {
    @Test
    public void adminSeesServerCountsAndConnectedClientTraffic() throws Exception {
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
        open(R.id.nav_admin_monitoring);
        Spinner servers = view(R.id.server_wise_filter);
        // The first server in the spinner is selected at the start and counts 3 clients; the
        // spinner lists two servers.
        await(() -> "3".equals(text(R.id.total_client_number)));
        assertEquals(2, servers.getAdapter().getCount());
        assertEquals("Core Router", servers.getAdapter().getItem(0).toString());
        assertEquals("Zone Router", servers.getAdapter().getItem(1).toString());
        servers.setSelection(1);
        // Selecting the second server reloads the counts: 2 clients, 1 online and 1 offline.
        await(() -> "2".equals(text(R.id.total_client_number)));
        assertEquals("1", text(R.id.online_clients));
        assertEquals("1", text(R.id.offline_clients));

        // Typing "Roy" leaves exactly one suggestion; in the default category it reads name / code
        // / username / mobile.
        assertEquals("Alex Roy / C-1001 / alex0161 / 01711000001", pickClient("Roy"));
        await(() -> shown(R.id.clients_data_layout));
        assertEquals("Alex Roy", cell(R.id.personal_info_layout, 0));
        assertEquals("01711000001", cell(R.id.personal_info_layout, 1));
        assertEquals("C-1001", cell(R.id.other_info_layout, 0));
        assertEquals("alex0161", cell(R.id.other_info_layout, 1));
        // The not-connected marker stays hidden here, unlike for Ben Das in the category test.
        assertFalse(shown(R.id.not_coonected));
        // The first sample replaces the starting "0 Kb/s" text.
        await(() -> !text(R.id.upload).equals("0 Kb/s"));
        String upload = text(R.id.upload), download = text(R.id.download);
        boolean fromRouter = false;
        // The test cannot know which sample number was on screen when it read the text. It
        // therefore accepts a match with any MikrotikServer.rates(1, n) for n from 1 to 99, each
        // rate divided by 1024 and followed by " Kb/s".
        for (int n = 1; n < 100; n++) {
            long[] rate = MikrotikServer.rates(1, n);
            fromRouter |= upload.equals(rate[0] / 1024 + " Kb/s") && download.equals(rate[1] / 1024 + " Kb/s");
        }
        assertTrue(upload + " / " + download, fromRouter);

        // Cancel clears the search text, hides the client details and brings back the search
        // field.
        view(R.id.search_cancel_btn).performClick();
        assertEquals("", text(R.id.search_clients_et));
        assertFalse(shown(R.id.clients_data_layout));
        assertTrue(shown(R.id.monitoring_search_client));

        // A second client, at about one megabit per second, while the first one's traffic flows:
        // the graph starts over with its traffic, every point in units of 100,000 bits per second.
        pickClient("Dana");
        await(() -> "1 Mb/s".equals(text(R.id.upload)));
        // Reads the graph view's private data array by reflection; in this code index 1 holds the
        // received series and index 0 the sent series.
        GraphData[] plotted = ReflectionHelpers.getField(view(R.id.client_live_graph), "data");
        List<int[]> rx = plotted[1].points, tx = plotted[0].points;
        // The first received point has x equal to 1, so sample numbering begins again for the new
        // client.
        assertEquals(1, rx.get(0)[0]);
        int[] lastRx = rx.get(rx.size() - 1), lastTx = tx.get(tx.size() - 1);
        // The y value of each last point is the matching rate integer-divided by 100000, for
        // example 1,050,000 becomes 10. The received series is checked against element 0 of
        // rates(8, x) and the sent series against element 1.
        assertEquals(MikrotikServer.rates(8, lastRx[0])[0] / 100000, lastRx[1]);
        assertEquals(MikrotikServer.rates(8, lastTx[0])[1] / 100000, lastTx[1]);

        // Leaving the screen while a sample is on its way to it.
        LockSupport.parkNanos(1_500_000_000L);
        nav.navigate(R.id.nav_admin_dashboard);
        // Forces the fragment swap to finish, so the monitoring screen's view is gone before idle
        // delivers the queued sample; the test passes only if that delivery throws nothing.
        activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment).getChildFragmentManager().executePendingTransactions();
        idle();
        assertEquals(R.id.nav_admin_dashboard, nav.getCurrentDestination().getId());
    }

    @Test
    public void searchCategorySetsHintAndTextAndDisconnectedClientIsNotConnected() throws Exception {
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
        open(R.id.nav_admin_monitoring);
        Spinner categories = view(R.id.chose_search_category);
        AutoCompleteTextView search = view(R.id.search_clients_et);
        String[] texts = {"Ben Das / C-1002 / ben3284 / 01711000002", "Ben Das", "ben3284", "C-1002", "01711000002"};
        String[] hints = {"Name/C.Code/Username/Mobile", "Enter client name", "Enter user name", "Enter client code", "Enter mobile number"};
        // Visits position 1 last, so the category saved afterwards is 1. Each position must give
        // five suggestions, its own hint, and its own text for the second suggestion (Ben Das).
        for (int position : new int[]{0, 2, 3, 4, 1}) {
            categories.setSelection(position);
            await(() -> search.getAdapter() != null && search.getAdapter().getCount() == 5
                    && hints[position].equals(String.valueOf(search.getHint())));
            assertEquals(texts[position], search.getAdapter().getItem(1).toString());
        }
        // Choosing a category is saved in ClientUserSession under the "ClientMonitoring" key.
        assertEquals(Integer.valueOf(1), new ClientUserSession(RuntimeEnvironment.getApplication()).getClientSearchConfigID("ClientMonitoring"));

        // With category 1 selected, the suggestion shows only the client's name.
        assertEquals("Ben Das", pickClient("Ben"));
        await(() -> shown(R.id.clients_data_layout));
        assertEquals("Ben Das", cell(R.id.personal_info_layout, 0));
        assertTrue(shown(R.id.not_coonected));
    }

    @Test
    public void employeeWithoutPermissionGoesBackToDashboard() throws Exception {
        ShellDriver.signInThroughBackend(backend, "employee", "emp123");
        open(R.id.nav_admin_monitoring);
        // The employee session sees the permission panel instead of the monitoring data.
        await(() -> shown(R.id.permission_layout_server_info));
        assertFalse(shown(R.id.monitoring_main_data_layout));
        view(R.id.go_back_btn).performClick();
        idle();
        assertEquals(R.id.nav_admin_dashboard, nav.getCurrentDestination().getId());
    }

    @Test
    public void backendDownShowsNoInternetAndRetryReloads() throws Exception {
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
        // The socket binds a free loopback port; try-with-resources closes it once the URL has
        // been built, so connections to it are refused.
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://" + loopback + ":" + closed.getLocalPort() + "/");
        }
        open(R.id.nav_admin_monitoring);
        await(() -> shown(R.id.no_internet_monitoring_server_info));
        assertTrue(text(R.id.error_message).startsWith("Could not reach the server"));
        assertFalse(shown(R.id.monitoring_main_data_layout));

        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        ((View) view(R.id.no_internet_monitoring_server_info)).findViewById(R.id.refresh).performClick();
        await(() -> shown(R.id.monitoring_main_data_layout) && "3".equals(text(R.id.total_client_number)));
        assertFalse(shown(R.id.no_internet_monitoring_server_info));
    }

    @Test
    public void routerInfoDecryptsWithTheAppKey() throws Exception {
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
        MonitoringClientInfo.MktServerInfo router = ApiClient.create(RuntimeEnvironment.getApplication(), MonitoringApi.class)
                .getMonitoringClientsInfo(1).execute().body().getData().getMktServerInfo();
        String key = RsaENandDNservice.privateKey;
        // Every router field arrives encrypted and must decrypt with RsaENandDNservice.privateKey
        // to the loopback address, the router's port, and its user name and password.
        assertEquals(InetAddress.getLoopbackAddress().getHostAddress(), RsaENandDNservice.decrypt(router.getServerIP(), key));
        assertEquals(String.valueOf(this.router.port()), RsaENandDNservice.decrypt(router.getPort(), key));
        assertEquals("api", RsaENandDNservice.decrypt(router.getUsername(), key));
        assertEquals("router123", RsaENandDNservice.decrypt(router.getPassword(), key));
    }
}
