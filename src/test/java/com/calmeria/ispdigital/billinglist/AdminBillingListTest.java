/*
 * Robolectric tests for the billing list screen against a local backend that holds five clients.
 * Each test starts its own backend inside signIn, so a test can sign in again after closing one;
 * the single tearDown closes whichever backend is current. The tests check the row fields, text
 * search, filtering through the bottom sheet's status spinners, the permission layout, the
 * no-internet layout with retry, and the empty layout.
 */
package com.calmeria.ispdigital.billinglist;

import static com.calmeria.ispdigital.shell.ShellDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment;
import com.calmeria.ispdigital.shell.ShellDriver;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough to lay out every row
public class AdminBillingListTest {
    private BackendServer backend;
    private AdminActivity activity;
    private Fragment fragment;

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * Each call starts a fresh backend and replaces the field. The earlier backend is not closed
     * here, so callers close it first when it must be gone.
     */
    private void signIn(String userName, String password) throws Exception {
        backend = ShellDriver.startBackend();
        ShellDriver.signInThroughBackend(backend, userName, password);
    }

    private void openBillingList(String userName, String password) throws Exception {
        signIn(userName, password);
        open();
    }

    /**
     * idle runs the navigation's fragment transaction, so shownFragment returns the billing list
     * fragment and not the previous one.
     */
    private void open() {
        activity = ShellDriver.openShell();
        ShellDriver.nav(activity).navigate(R.id.nav_admin_BillingList);
        ShellDriver.idle();
        fragment = ShellDriver.shownFragment(activity);
    }

    /**
     * Looks only inside the fragment's view. An id missing from that view throws
     * NullPointerException, which fails the test.
     */
    private boolean shown(int id) {
        View view = fragment.requireView().findViewById(id);
        return view.isShown();
    }

    /**
     * Returns no rows while the recycler is hidden, so a stale list under the no-results or
     * no-internet layout counts as empty.
     */
    private List<View> rows() {
        RecyclerView recycler = fragment.requireView().findViewById(R.id.admin_billing_list_recycler);
        List<View> rows = new ArrayList<>();
        for (int i = 0; recycler.isShown() && i < recycler.getChildCount(); i++) {
            rows.add(recycler.getChildAt(i));
        }
        return rows;
    }

    private List<String> names() {
        return rows().stream().map(row -> text(row, R.id.admin_bill_collection_name)).collect(Collectors.toList());
    }

    /**
     * Throws NoSuchElementException if no shown row has that name.
     */
    private View row(String name) {
        return rows().stream().filter(row -> text(row, R.id.admin_bill_collection_name).equals(name)).findFirst().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The text is set first, and the search is applied by clicking the search image.
     */
    private void search(String text) {
        ((EditText) fragment.requireView().findViewById(R.id.editText_search_bar)).setText(text);
        fragment.requireView().findViewById(R.id.image_search).performClick();
    }

    @Test
    public void rowsShowTheBackendsClients() throws Exception {
        openBillingList("admin", "admin123");
        await(() -> names().size() == 5);
        assertEquals(List.of("Alex Roy", "Ben Das", "Chris Paul", "Dana Sen", "Eve Khan"), names());
        // The expected texts pin which client value each row view shows.
        View alex = row("Alex Roy");
        assertEquals("C-1001", text(alex, R.id.admin_bill_collection_client_code));
        assertEquals("alex0161", text(alex, R.id.admin_bill_collection_discount));
        assertEquals("College Road", text(alex, R.id.from_to_date));
        assertEquals("2026-12-31", text(alex, R.id.admin_bill_collection_receive_by));
        assertEquals("500.0", text(alex, R.id.admin_bill_list_due_amount));
        // The pay label depends on the client: two rows show Pay and one shows Recharge. The
        // switch is on for one client and off for another.
        assertEquals("Pay", text(alex, R.id.admin_billing_pay));
        assertTrue(((CompoundButton) alex.findViewById(R.id.simple_switch)).isChecked());
        assertEquals("Recharge", text(row("Ben Das"), R.id.admin_billing_pay));
        assertEquals("Pay", text(row("Chris Paul"), R.id.admin_billing_pay));
        assertFalse(((CompoundButton) row("Chris Paul").findViewById(R.id.simple_switch)).isChecked());
    }

    @Test
    public void searchNarrowsClearRestoresAndNoMatchShowsNoResult() throws Exception {
        openBillingList("admin", "admin123");
        await(() -> names().size() == 5);
        // The code search ignores case, and the cancel layout is visible while a search is active.
        search("c-1004");
        await(() -> names().equals(List.of("Dana Sen")));
        assertTrue(shown(R.id.cancel_layout));
        // Cancel clears the text box and brings back all five rows.
        fragment.requireView().findViewById(R.id.image_search_cancel).performClick();
        await(() -> names().size() == 5);
        assertEquals("", text(fragment.requireView(), R.id.editText_search_bar));
        search("nobody");
        // A search with no match shows the no-results layout while both the recycler and the empty
        // layout stay hidden.
        await(() -> shown(R.id.no_results_found));
        assertFalse(shown(R.id.admin_billing_list_recycler));
        assertFalse(shown(R.id.empty_billing_list_layout));
    }

    @Test
    public void sheetChoiceNarrowsTheRows() throws Exception {
        openBillingList("admin", "admin123");
        await(() -> names().size() == 5);
        fragment.requireView().findViewById(R.id.admin_billing_search_bar_button).performClick();
        ShellDriver.idle();
        // The sheet is the billing list's only child fragment, so index 0 is the sheet.
        AdminBillingListBottomFragment sheet = (AdminBillingListBottomFragment) fragment.getChildFragmentManager().getFragments().get(0);
        Spinner billing = sheet.requireView().findViewById(R.id.spinner_billing_status);
        Spinner client = sheet.requireView().findViewById(R.id.spinner_all_status);
        // The spinners fill asynchronously from the filters call. Each count of 3 is All followed
        // by the backend's two values.
        await(() -> billing.getCount() == 3 && client.getCount() == 3);
        assertEquals("All", billing.getItemAtPosition(0));
        assertEquals("Due", billing.getItemAtPosition(1));
        assertEquals("Inactive", client.getItemAtPosition(2));
        // Position 1 in each spinner is the first backend value. The sheet's search button applies
        // both filters and closes the sheet, leaving two rows.
        billing.setSelection(1);
        client.setSelection(1);
        sheet.requireView().findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        await(() -> names().equals(List.of("Alex Roy", "Eve Khan")));
        assertTrue(fragment.getChildFragmentManager().getFragments().isEmpty());
        // A text search afterwards narrows within the status filters, so those filters stay
        // applied.
        search("eve");
        await(() -> names().equals(List.of("Eve Khan")));
    }

    @Test
    public void employeeWithoutPermissionSeesPermissionLayout() throws Exception {
        openBillingList("employee", "emp123");
        await(() -> shown(R.id.permission_layout));
        assertFalse(shown(R.id.relative_search_billinglist));
        fragment.requireView().findViewById(R.id.go_back_btn).performClick();
        NavController nav = ShellDriver.nav(activity);
        assertEquals(R.id.nav_admin_dashboard, nav.getCurrentDestination().getId());
    }

    @Test
    public void unreachableBackendShowsNoInternetAndRetryLoads() throws Exception {
        // Signing in first creates the session; closing the backend afterwards makes the screen's
        // load fail and show the no-internet layout.
        signIn("admin", "admin123");
        backend.close();
        open();
        await(() -> shown(R.id.no_internet_billing_list));
        assertFalse(shown(R.id.relative_search_billinglist));
        // signIn starts a new backend and signs in again, so the refresh reaches a running server.
        signIn("admin", "admin123");
        fragment.requireView().findViewById(R.id.refresh).performClick();
        await(() -> names().size() == 5);
        assertFalse(shown(R.id.no_internet_billing_list));
    }

    @Test
    public void noClientsShowsTheEmptyLayout() throws Exception {
        signIn("admin", "admin123");
        // Replacing the clients array with an empty one before opening makes the list come back
        // empty. That shows the empty layout, not the no-results one.
        backend.data.add("clients", new JsonArray());
        open();
        await(() -> shown(R.id.empty_billing_list_layout));
        assertFalse(shown(R.id.no_results_found));
    }
}
