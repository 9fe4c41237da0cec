/*
 * Robolectric test of the client list screen. It checks the eight rows' texts against ROWS, then
 * checks that each header button and each row button opens the client list bottom sheet with the
 * matching page binding and title. Finally, clicking a row must open the client profile. Sign-in
 * through a local backend and opening the shell happen before each test, and the backend closes
 * after it.
 */
package com.calmeria.ispdigital.clientlist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist.ClientListBottomSheet;
import com.calmeria.ispdigital.databinding.*;
import com.calmeria.ispdigital.shell.ShellDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ClientListTest {
    /**
     * Expected texts per row, in adapter order and in the same order as the views passed to texts.
     * The last four rows repeat the same values.
     */
    static final String[][] ROWS = {
            {"Alex", "MST-2", "alex0161", "500", "College Road", "Active"},
            {"Ben", "MST-3", "ben3284", "1000", "Amalpara", "Personal"},
            {"Chris", "MST-6", "user8237", "700", "Bandor", "Active"},
            {"Dana", "MST-9", "user9382", "1200", "Jamtola", "Inactive"},
            {"Eve", "MST-4", "eve38", "800", "Shonarga", "Active"},
            {"Eve", "MST-4", "eve38", "800", "Shonarga", "Active"},
            {"Eve", "MST-4", "eve38", "800", "Shonarga", "Active"},
            {"Eve", "MST-4", "eve38", "800", "Shonarga", "Active"}};

    private BackendServer backend;
    private AdminActivity activity;

    @Before
    public void signIn() throws Exception {
        backend = ShellDriver.startBackend();
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
        activity = ShellDriver.openShell();
    }

    @After
    public void stop() {
        backend.close();
    }

    /**
     * Scrolling first makes the recycler bind a holder at that position, since
     * findViewHolderForAdapterPosition returns null for rows that are not laid out. idle runs the
     * scroll.
     */
    private AdminClientListRowBinding row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShellDriver.idle();
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static String[] texts(TextView... views) {
        String[] texts = new String[views.length];
        for (int i = 0; i < views.length; i++) texts[i] = views[i].getText().toString();
        return texts;
    }

    /**
     * Asserts that the click navigates to the bottom sheet destination. The sheet, found among the
     * nav host's child fragments, must have a showing dialog, the expected generated binding class
     * and exactly one view with the title text.
     */
    private void assertOpensPage(View trigger, Class<? extends ViewDataBinding> page, String title) {
        trigger.performClick();
        ShellDriver.idle();
        assertEquals(R.id.clientListBottomSheet, ShellDriver.nav(activity).getCurrentDestination().getId());
        ClientListBottomSheet sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment).getChildFragmentManager().getFragments()) {
            if (f instanceof ClientListBottomSheet) sheet = (ClientListBottomSheet) f;
        }
        assertTrue(sheet.getDialog().isShowing());
        assertEquals(page, DataBindingUtil.getBinding(sheet.getView()).getClass());
        ArrayList<View> found = new ArrayList<>();
        sheet.getView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // Dismissing returns navigation to the client list, so the next call starts from the same
        // place.
        sheet.dismiss();
        ShellDriver.idle();
        assertEquals(R.id.nav_admin_client_list, ShellDriver.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void listRowsOpenTheirPagesAndTheProfile() {
        ShellDriver.nav(activity).navigate(R.id.action_nav_admin_dashboard_to_nav_admin_client_list);
        ShellDriver.idle();
        RecyclerView list = activity.findViewById(R.id.admin_client_list_row_recycleview);
        // The adapter count is checked rather than the child count, because not all eight rows are
        // laid out at once.
        assertEquals(8, list.getAdapter().getItemCount());
        for (int i = 0; i < ROWS.length; i++) {
            AdminClientListRowBinding row = row(list, i);
            assertArrayEquals(ROWS[i], texts(row.aclClientName, row.aclPackage, row.aclClientCode, row.aclMBill, row.aclZone, row.aclBillingStatus));
        }

        FragmentAdminClientListBinding screen = DataBindingUtil.findBinding(list);
        assertOpensPage(screen.aclAte, AssignToEmployeeBindingImpl.class, "Assign to Employee");
        assertOpensPage(screen.aclBsc, BulkStatusChangeBindingImpl.class, "Bulk Status Change");
        assertOpensPage(screen.clientListFilter, ClientListFilterBindingImpl.class, "Filter Clients");

        // Row 3 is scrolled to again so that its buttons are attached before they are clicked.
        AdminClientListRowBinding row = row(list, 3);
        assertOpensPage(row.aclSmsBtn, ClientListSmsBindingImpl.class, "Send SMS");
        assertOpensPage(row.statusSchedulerBtn, StatusSchedulerBindingImpl.class, "Status Scheduler");
        assertOpensPage(row.packageSchedulerBtn, PackageSchedulerBindingImpl.class, "Package Scheduler");
        assertOpensPage(row.deleteBtn, ClientListDeleteBindingImpl.class, "Delete Client");

        // Clicking the row root, rather than one of its buttons, opens the client profile.
        row.getRoot().performClick();
        ShellDriver.idle();
        assertEquals(R.id.adminClientProfile, ShellDriver.nav(activity).getCurrentDestination().getId());
    }
}
