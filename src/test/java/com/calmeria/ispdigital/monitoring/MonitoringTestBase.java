/*
 * Base class for the monitoring tests. Before each test it starts a BackendServer and a
 * MikrotikServer on free ports and gives the backend the router's port, so that monitoring answers
 * point at that router. Subclasses sign in, then call open to show a destination in a new
 * AdminActivity. They read the screen with view, text, shown and cell, which always look in the
 * fragment the nav host shows now.
 */
package com.calmeria.ispdigital.monitoring;

import static com.calmeria.ispdigital.shell.ShellDriver.await;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.shell.ShellDriver;

import org.junit.After;
import org.junit.Before;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import stubs.backend.BackendServer;
import stubs.mikrotik.MikrotikServer;

/** Both stand-ins on loopback ports, a signed-in session and the admin shell. */
public abstract class MonitoringTestBase {
    protected BackendServer backend;
    protected MikrotikServer router;
    protected AdminActivity activity;
    protected NavController nav;

    @Before
    public void startStandIns() throws Exception {
        backend = ShellDriver.startBackend();
        router = new MikrotikServer(0);
        // Must be set before any request whose answer carries router details, because the port in
        // those answers comes from here.
        backend.setRouterPort(router.port());
    }

    @After
    public void stopStandIns() {
        // Ends the graph thread's connection, so no traffic reaches a later test while it sleeps.
        router.close();
        // The router closes first, as the comment above explains, and the backend after it.
        backend.close();
    }

    /** Opens the shell and navigates to the destination, as the drawer would. */
    protected void open(int destination) {
        activity = ShellDriver.openShell();
        nav = ShellDriver.nav(activity);
        // Navigates from the dashboard, the shell's starting destination, so going back returns to
        // it.
        nav.navigate(destination);
        idle();
    }

    protected void idle() {
        // Advances the paused looper's clock by 50 ms and runs every task due in that time,
        // whereas ShellDriver.idle runs only the tasks due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Types into the client search, waits for the suggestions and taps the first. Robolectric
     * keeps the window GONE, so the drop-down is opened by hand before the tap.
     */
    protected String pickClient(String typed) {
        AutoCompleteTextView search = view(R.id.search_clients_et);
        // The field gets focus before typing; the drop-down is opened on it below.
        search.requestFocus();
        search.setText(typed);
        // Waits for the filter to leave exactly one suggestion, so callers must type text that
        // matches a single client.
        await(() -> search.getAdapter() != null && search.getAdapter().getCount() == 1);
        search.showDropDown();
        idle();
        // The drop-down list is reached through the private mPopup field. Its first row's text is
        // read before the click, because the click may change the field.
        ListView list = ((ListPopupWindow) ReflectionHelpers.getField(search, "mPopup")).getListView();
        String offered = list.getItemAtPosition(0).toString();
        // performItemClick calls the item-click listener the same way a tap on row 0 would.
        list.performItemClick(list.getChildAt(0), 0, 0);
        return offered;
    }

    /** A view of the screen shown now. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        // The lookup starts from the primary navigation fragment at each call, so after navigation
        // the same id resolves on the new screen; requireView throws if that fragment has no view.
        return (T) ShellDriver.shownFragment(activity).requireView().findViewById(id);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /** The value column of a row of an info table. */
    protected String cell(int tableId, int row) {
        // The table must hold TableRows whose second child is a TextView; any other layout throws
        // ClassCastException.
        return ((TextView) ((TableRow) ((TableLayout) view(tableId)).getChildAt(row)).getChildAt(1)).getText().toString();
    }
}
