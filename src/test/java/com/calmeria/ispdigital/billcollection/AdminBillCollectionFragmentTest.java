/*
 * Robolectric tests for the bill collection screen against a local backend that stores four
 * collections, three of which the screen lists. Each test signs in through the backend, opens the
 * shell, navigates to the screen and waits for rows. It then drives clicks, the date picker or the
 * search box, and checks both the visible rows or snack bar and the backend's stored collections.
 * The fixed screen size keeps all three rows laid out, so their child views can be read directly.
 */
package com.calmeria.ispdigital.billcollection;

import static com.calmeria.ispdigital.shell.ShellDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.shell.ShellDriver;
import com.calmeria.ispdigitalapi.ApiClient;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AdminBillCollectionFragmentTest {
    private BackendServer backend;
    private AdminActivity activity;

    @Before
    public void startBackend() throws Exception {
        backend = ShellDriver.startBackend();
    }

    @After
    public void stopBackend() {
        backend.close();
    }

    /**
     * The shell is opened after sign-in so that it starts with a session. navigate then pushes the
     * bill collection destination.
     */
    private void show() {
        activity = ShellDriver.openShell();
        nav().navigate(R.id.nav_admin_bill_collection);
    }

    private NavController nav() {
        return ShellDriver.nav(activity);
    }

    /**
     * Returns false for an id that is not in the current view tree, instead of failing; isShown
     * also requires every ancestor to be visible.
     */
    private boolean shown(int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    private RecyclerView recycler() {
        return activity.findViewById(R.id.admin_bill_collection_recycler);
    }

    /**
     * Reads only the attached child views, not the adapter, so the result reflects what is laid
     * out. Each row becomes client|amount|collector|date.
     */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler().getChildCount(); i++) {
            View row = recycler().getChildAt(i);
            rows.add(text(row, R.id.admin_bill_collection_row_client) + "|" + text(row, R.id.admin_bill_collection_row_amount)
                    + "|" + text(row, R.id.admin_bill_collection_row_collected_by) + "|" + text(row, R.id.admin_bill_collection_row_date));
        }
        return rows;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Looks up Material's snackbar_text in the decor view. It returns an empty string while no
     * snack bar is showing, so await conditions can compare without a null check.
     */
    private String snackbar() {
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? "" : text.getText().toString();
    }

    /**
     * Waits for both visibility and the exact child count, because the recycler can be shown
     * before the response has filled it.
     */
    private void openRows(int count) throws Exception {
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
        show();
        await(() -> recycler().isShown() && recycler().getChildCount() == count);
    }

    /**
     * Reads the record stored in the backend, so these checks see what the screen sent and not
     * what it displays.
     */
    private boolean approved(int id) {
        return backend.find("collections", "id", id).get("approved").getAsBoolean();
    }

    @Test
    public void rowsShowBackendPendingCollections() throws Exception {
        openRows(3);
        assertEquals(List.of("Alex Roy|Tk 500|Collected by Karim Hasan|14/12/2026",
                "Chris Paul|Tk 700|Collected by Karim Hasan|14/12/2026",
                "Eve Khan|Tk 800|Collected by Rahim Uddin|15/12/2026"), rows());
        // The receive bill button moves navigation to the receive bill destination.
        activity.findViewById(R.id.admin_bill_collection_receive_bill).performClick();
        assertEquals(R.id.adminReceiveBillFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void selectAllThenApproveEmptiesListAndBackendApproves() throws Exception {
        openRows(3);
        activity.findViewById(R.id.chip_select_all).performClick();
        // Waiting on the third row's checkbox confirms that select-all has reached every bound row
        // before approve is pressed.
        await(() -> ((CheckBox) recycler().getChildAt(2).findViewById(R.id.admin_bill_collection_row_check)).isChecked());
        activity.findViewById(R.id.admin_bill_collection_approve).performClick();
        await(() -> snackbar().equals("3 collection(s) approved"));
        // Approved rows leave the adapter, so after all three are approved the empty layout
        // replaces the list.
        assertEquals(0, recycler().getAdapter().getItemCount());
        assertTrue(shown(R.id.empty_billing_list_layout));
        assertTrue(approved(1) && approved(2) && approved(3));
    }

    @Test
    public void deleteRemovesOnlyTheCheckedRow() throws Exception {
        openRows(3);
        // Only the middle row is checked, so only collection 2 is deleted. Collection 4 was never
        // listed and stays in the backend, which leaves ids 1, 3 and 4.
        recycler().getChildAt(1).findViewById(R.id.admin_bill_collection_row_check).performClick();
        activity.findViewById(R.id.admin_bill_collection_delete).performClick();
        await(() -> snackbar().equals("1 collection(s) deleted"));
        await(() -> recycler().getChildCount() == 2);
        assertEquals("Alex Roy", text(recycler().getChildAt(0), R.id.admin_bill_collection_row_client));
        assertEquals("Eve Khan", text(recycler().getChildAt(1), R.id.admin_bill_collection_row_client));
        List<Integer> left = new ArrayList<>();
        for (JsonElement e : backend.array("collections")) {
            left.add(e.getAsJsonObject().get("id").getAsInt());
        }
        assertEquals(List.of(1, 3, 4), left);
    }

    @Test
    public void nothingCheckedSendsNothing() throws Exception {
        openRows(3);
        // With nothing checked, both actions stop at the warning. The backend keeps four
        // collections, none approved, and all three rows remain.
        activity.findViewById(R.id.admin_bill_collection_approve).performClick();
        await(() -> snackbar().equals("Select at least one collection first"));
        activity.findViewById(R.id.admin_bill_collection_delete).performClick();
        await(() -> snackbar().equals("Select at least one collection first"));
        assertEquals(4, backend.array("collections").size());
        assertFalse(approved(1) || approved(2) || approved(3));
        assertEquals(3, recycler().getChildCount());
    }

    @Test
    public void dayFromDatePickerNarrowsRows() throws Exception {
        openRows(3);
        // Picker months are zero-based, so month 11 is the twelfth month. This day matches the
        // first two rows and hides the third.
        pickDay(2026, 11, 14);
        await(() -> recycler().getChildCount() == 2);
        assertEquals("Alex Roy", text(recycler().getChildAt(0), R.id.admin_bill_collection_row_client));
        assertEquals("Chris Paul", text(recycler().getChildAt(1), R.id.admin_bill_collection_row_client));
        // A day with no collections shows the no-result layout and hides the recycler, instead of
        // leaving an empty list visible.
        pickDay(2027, 0, 1);
        await(() -> shown(R.id.no_result_found_layout));
        assertFalse(recycler().isShown());
    }

    /**
     * Opens the picker from the filter button; the day is applied only when the positive button is
     * pressed.
     */
    private void pickDay(int year, int month, int day) {
        activity.findViewById(R.id.admin_bill_collection_filter).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void searchNarrowsRowsAndApproveActsOnTheRowsShown() throws Exception {
        openRows(3);
        SearchView search = activity.findViewById(R.id.acl_search);
        // The upper-case query still finds the mixed-case name, so matching ignores case.
        // submit=false still filters, so filtering follows text changes without a submit.
        search.setQuery("CHRIS", false);
        await(() -> recycler().getChildCount() == 1);
        assertEquals("Chris Paul", text(recycler().getChildAt(0), R.id.admin_bill_collection_row_client));
        // Select-all checks only the rows currently shown, so approving marks collection 2 and
        // leaves 1 and 3 unapproved.
        activity.findViewById(R.id.chip_select_all).performClick();
        activity.findViewById(R.id.admin_bill_collection_approve).performClick();
        await(() -> snackbar().equals("1 collection(s) approved"));
        assertTrue(approved(2));
        assertFalse(approved(1) || approved(3));
        // Client codes are matched as well, again ignoring case. The approved collection is gone,
        // so the list restores to two rows and the code picks out one of them.
        search.setQuery("c-1005", true);
        await(() -> recycler().isShown() && recycler().getChildCount() == 1);
        assertEquals("Eve Khan", text(recycler().getChildAt(0), R.id.admin_bill_collection_row_client));
        // No match shows the no-result layout, which is distinct from the empty layout used when
        // nothing is pending.
        search.setQuery("nobody", true);
        await(() -> shown(R.id.no_result_found_layout));
        assertFalse(recycler().isShown() || shown(R.id.empty_billing_list_layout));
        // Clearing the query restores the list, now two rows because one collection was approved.
        search.setQuery("", false);
        await(() -> recycler().isShown() && recycler().getChildCount() == 2);
    }

    @Test
    public void employeeWithoutPermissionSeesPermissionLayout() throws Exception {
        // This account lacks the bill collection permission, so the data layout stays hidden and
        // go back returns to the dashboard.
        ShellDriver.signInThroughBackend(backend, "employee", "emp123");
        show();
        await(() -> shown(R.id.permission_layout));
        assertFalse(shown(R.id.bill_collection_data_layout));
        activity.findViewById(R.id.go_back_btn).performClick();
        assertEquals(R.id.nav_admin_dashboard, nav().getCurrentDestination().getId());
    }

    @Test
    public void unreachableBackendShowsNoInternetAndRetryLoads() throws Exception {
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
        // The server is closed before use, so its base URL points at a port where nothing listens.
        BackendServer gone = new BackendServer(0);
        gone.close();
        // ApiClient takes its base URL from this system property, so the screen opened next tries
        // to reach the closed server.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, gone.baseUrl());
        show();
        await(() -> shown(R.id.no_internet_billcollection));
        assertTrue(text(activity.findViewById(R.id.no_internet_billcollection), R.id.error_message).startsWith("Could not reach the server"));
        // The property is pointed back at the live backend before refresh is pressed, so the retry
        // loads three rows and hides the no-internet layout.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        activity.findViewById(R.id.refresh).performClick();
        await(() -> recycler().isShown() && recycler().getChildCount() == 3);
        assertFalse(shown(R.id.no_internet_billcollection));
    }
}
