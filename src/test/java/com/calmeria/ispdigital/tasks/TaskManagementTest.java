package com.calmeria.ispdigital.tasks;

import static com.calmeria.ispdigital.shell.ShellDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2Directions;
import com.calmeria.ispdigital.shell.ShellDriver;
import com.calmeria.ispdigitalapi.ApiClient;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class TaskManagementTest {
    private BackendServer backend;
    private AdminActivity activity;
    private RecyclerView list;

    @Before
    public void signIn() throws Exception {
        backend = ShellDriver.startBackend();
        ShellDriver.signInThroughBackend(backend, "admin", "admin123");
    }

    @After
    public void stop() {
        backend.close();
    }

    private void open() {
        activity = ShellDriver.openShell();
        ShellDriver.nav(activity).navigate(AdminDashboardV2Directions.actionNavAdminDashboardToTaskManagementFragment());
        ShellDriver.idle();
        list = activity.findViewById(R.id.task_recycler_view);
    }

    /**
     * Null when no view holder is bound at that position, as before the list has loaded. text then
     * gives null too, so an await on a row's text simply keeps polling.
     */
    private View row(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private String text(int position, int id) {
        View row = row(position);
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The backend's own JsonObject for that taskHeaderId, or null once the task is deleted.
     * Handlers edit these same objects, so changes the app makes show here without a reload.
     */
    private JsonObject task(int id) {
        return backend.find("tasks", "taskHeaderId", id);
    }

    /**
     * The latest popup is the one this click just showed, so choose() can act on it right after.
     */
    private List<String> openMenu(int position) {
        row(position).findViewById(R.id.menu_bar_button).performClick();
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        return titles;
    }

    /**
     * Runs the popup's click listener on every item with that exact title, then idles; a title
     * that is not in the menu does nothing.
     */
    private void choose(String title) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (popup.getMenu().getItem(i).getTitle().toString().equals(title)) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
            }
        }
        ShellDriver.idle();
    }

    /**
     * ProgressDialog extends AlertDialog, so without this check a loading spinner shown first
     * would be taken for the dialog under test.
     */
    private AlertDialog dialog() {
        await(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && !(dialog instanceof ProgressDialog) && dialog.isShowing();
        });
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * The message is read after dismiss; the shadow still holds it.
     */
    private String details(int position) {
        openMenu(position);
        choose("View Details");
        AlertDialog dialog = dialog();
        dialog.dismiss();
        return shadowOf(dialog).getMessage().toString();
    }

    /**
     * Relies on the dialog's custom view being a LinearLayout with the name field first and the
     * description second, then presses the positive button.
     */
    private void fill(AlertDialog dialog, String name, String description) {
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText(name);
        ((EditText) fields.getChildAt(1)).setText(description);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShellDriver.idle();
    }

    /**
     * Resolves a colour resource to the same ARGB int getCurrentTextColor returns, so status
     * colours compare by value.
     */
    private int colour(int id) {
        return ContextCompat.getColor(activity, id);
    }

    @Test
    public void rowsShowTheBackendsTasksWithTheirStatusAndRetryAfterAFailure() throws Exception {
        // No route matches a path under gone/, so the task list call gets the backend's 404
        // answer. The screen must show that code in no_internet_task and list no rows.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl() + "gone/");
        open();
        View noInternet = activity.findViewById(R.id.no_internet_task);
        await(() -> noInternet.getVisibility() == View.VISIBLE);
        assertEquals("Server error 404", ((TextView) noInternet.findViewById(R.id.error_message)).getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());

        // Restoring the real base URL and pressing refresh must reload. Waiting on row 2's status
        // makes sure all three rows are bound before the checks.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        noInternet.findViewById(R.id.refresh).performClick();
        await(() -> "Pending".equals(text(2, R.id.task_status_btn)));
        assertEquals(View.GONE, noInternet.getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Speed complaint", text(0, R.id.task_name));
        assertEquals("Completed", text(0, R.id.task_status_btn));
        // Completed shows in sage green, Processing in the progress colour and Pending in red.
        assertEquals(colour(R.color.new_ver_sage_green), ((TextView) row(0).findViewById(R.id.task_status_btn)).getCurrentTextColor());
        assertEquals("Processing", text(1, R.id.task_status_btn));
        assertEquals(colour(R.color.new_ver_progress), ((TextView) row(1).findViewById(R.id.task_status_btn)).getCurrentTextColor());
        assertEquals(colour(R.color.red), ((TextView) row(2).findViewById(R.id.task_status_btn)).getCurrentTextColor());
        assertEquals("Fiber cut at College Road", text(2, R.id.task_name));
        assertEquals("Line fault", text(2, R.id.task_category));
        assertEquals("Alex Roy", text(2, R.id.task_customer));
    }

    @Test
    public void assignAndStatusClickWorkOnTheBackendAndTheRow() throws Exception {
        open();
        await(() -> "Pending".equals(text(2, R.id.task_status_btn)));
        // An unassigned task offers Assign in the third slot, and an assigned one offers Reassign
        // in its place.
        assertEquals(List.of("Edit", "Delete", "Assign", "View Details"), openMenu(2));
        assertEquals("Reassign", openMenu(1).get(2));

        openMenu(2);
        choose("Assign");
        AlertDialog employees = dialog();
        // Item 1 of the employee list dialog is clicked. Assigning must store that name as
        // solvedBy and move the task to Processing, which the backend keeps as workflowStatus 2.
        assertEquals("Sumon Ali", employees.getListView().getAdapter().getItem(1));
        shadowOf(employees).clickOnItem(1);
        await(() -> "Processing".equals(text(2, R.id.task_status_btn)));
        assertEquals("Sumon Ali", text(2, R.id.task_solved_by));
        assertEquals("Sumon Ali", task(101).get("solvedBy").getAsString());
        assertEquals(2, task(101).get("workflowStatus").getAsInt());
        assertEquals("Reassign", openMenu(2).get(2));

        // A click on the status area moves a Processing task on to Completed (workflowStatus 3),
        // and the row next to it must stay as it was.
        row(2).findViewById(R.id.status_layout).performClick();
        await(() -> "Completed".equals(text(2, R.id.task_status_btn)));
        assertEquals(3, task(101).get("workflowStatus").getAsInt());
        assertEquals("Processing", text(1, R.id.task_status_btn));
    }

    @Test
    public void editDetailsAndDeleteWorkOnTheBackendAndTheRow() throws Exception {
        open();
        await(() -> "Pending".equals(text(2, R.id.task_status_btn)));
        openMenu(1);
        choose("Edit");
        AlertDialog edit = dialog();
        // A name of one space must be refused: the dialog stays open and the backend keeps the old
        // name, so the same dialog is filled again below.
        fill(edit, " ", "Swapped the router");
        assertTrue(edit.isShowing());
        assertEquals("Router replacement", task(102).get("taskName").getAsString());
        fill(edit, "Router swap", "Swapped the router");
        await(() -> "Router swap".equals(text(1, R.id.task_name)));
        assertEquals("Swapped the router", text(1, R.id.task_description));
        assertEquals("Device", text(1, R.id.task_category));
        assertEquals("Router swap", task(102).get("taskName").getAsString());
        assertEquals("Swapped the router", task(102).get("description").getAsString());
        // The details message lists every field on its own line in this order, including the
        // category, zone and customer the edit did not touch.
        assertEquals("Task ID: 102\nName: Router swap\nCategory: Device\nZone: Jamtola\nCustomer: Dana Sen"
                + "\nDescription: Swapped the router\nSolved by: Karim Hasan\nStatus: Processing\nCreated: 13/12/2026", details(1));

        // Rows are deleted by position, so after row 2 goes, the earlier row 0 is still at
        // position 0. Each wait checks the adapter count, and the backend must drop each task by
        // its id.
        openMenu(2);
        choose("Delete");
        await(() -> list.getAdapter().getItemCount() == 2);
        assertNull(task(101));
        openMenu(0);
        choose("Delete");
        await(() -> list.getAdapter().getItemCount() == 1 && "Router swap".equals(text(0, R.id.task_name)));
        assertNull(task(103));
        assertFalse(details(0).contains("Speed complaint"));
    }

    @Test
    public void aNewTaskShowsAndGetsTheIdOneAboveTheFirstRows() throws Exception {
        // Emptying the tasks array first means the new task's id cannot build on any existing row.
        while (backend.array("tasks").size() > 0) {
            backend.array("tasks").remove(0);
        }
        open();
        activity.findViewById(R.id.create_task_btn).performClick();
        AlertDialog create = dialog();
        // An empty name must be refused before any call: the dialog stays open and the array stays
        // empty.
        fill(create, "", "Pole down");
        assertTrue(create.isShowing());
        assertEquals(0, backend.array("tasks").size());
        fill(create, "Pole fix", "Pole down");
        // A new task must start Pending and show N/A for a category it never got. With no rows
        // before it, it must get ID 1.
        await(() -> "Pole fix".equals(text(0, R.id.task_name)));
        assertEquals("Pending", text(0, R.id.task_status_btn));
        assertEquals("N/A", text(0, R.id.task_category));
        assertTrue(details(0).startsWith("Task ID: 1\nName: Pole fix\nCategory: N/A"));

        // An empty description is accepted. The new task goes to the top and gets ID 2, one above
        // the task that was first.
        activity.findViewById(R.id.create_task_btn).performClick();
        fill(dialog(), "Cable cut", "");
        await(() -> "Cable cut".equals(text(0, R.id.task_name)));
        assertEquals("Pole fix", text(1, R.id.task_name));
        assertTrue(details(0).startsWith("Task ID: 2\n"));
        assertEquals("Cable cut", task(2).get("taskName").getAsString());
    }
}
