/*
 * Tests the monitoring server-info screen: the counts for the first server, switching to another
 * server from its popup menu, and the button that leads on to client monitoring. It uses the
 * backend and router started by MonitoringTestBase, and signs in as admin before opening the
 * screen.
 */
package com.calmeria.ispdigital.monitoring;

import static com.calmeria.ispdigital.shell.ShellDriver.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.PopupMenu;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.shell.ShellDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class ServerInfoTest extends MonitoringTestBase {
    @Test
    public void chosenServerCountsAndClickHereOpensMonitoring() throws Exception {
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
        open(R.id.clientMonitoringServerInfoFragment);
        // The first server, Core Router, is shown at the start: 3 clients, 2 online, and 1 in the
        // third figure.
        await(() -> "3".equals(text(R.id.client_monitoring_total_client)));
        assertEquals("Core Router", text(R.id.client_popUpMenu_text));
        assertEquals("2", text(R.id.client_total_online));
        assertEquals("1", text(R.id.admin_mac_reseller_bill_amount));

        view(R.id.client_popUpMenu).performClick();
        // Robolectric keeps the popup menu that the click created. The test calls its item
        // listener directly, as a tap on the second item would.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu servers = popup.getMenu();
        assertEquals(2, servers.size());
        assertEquals("Zone Router", servers.getItem(1).getTitle().toString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(servers.getItem(1));
        // After switching, the figures for Zone Router are 2, 1 and 1.
        await(() -> "2".equals(text(R.id.client_monitoring_total_client)));
        assertEquals("Zone Router", text(R.id.client_popUpMenu_text));
        assertEquals("1", text(R.id.client_total_online));
        assertEquals("1", text(R.id.admin_mac_reseller_bill_amount));

        view(R.id.btn_click_here).performClick();
        idle();
        assertEquals(R.id.nav_admin_monitoring, nav.getCurrentDestination().getId());
    }
}
