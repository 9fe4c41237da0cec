/*
 * Tests the money-receipt screen opened from the nav graph with a bill's receipt arguments: the
 * HTML it loads, printing once the page has loaded, and where Cancel leads depending on the
 * arguments. @Config installs two shadows for this class only. LoadingWebView reports every page
 * load as finished, and RecordingPrintManager records print calls. signIn opens a signed-in shell
 * before each test, and openReceipt pushes the receipt destination onto it.
 */
package com.calmeria.ispdigital.receipt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.shell.ShellDriver;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReceiptTest.LoadingWebView.class, ReceiptTest.RecordingPrintManager.class})
public class ReceiptTest {
    // Wrapped in a ClientBillReceiveMain as the "invoice" argument; the screen must load exactly
    // this text.
    static final String HTML = "<html><body><h1>Money Receipt</h1><p>Paid 500</p></body></html>";

    /** Robolectric loads no page: this WebView reports each load to its client as finished. */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            // The client is told the page has loaded before the call is passed on, and the parent
            // shadow still records the load so getLastLoadDataWithBaseURL can read it.
            performSuccessfulPageLoadClientCallbacks();
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    /** Robolectric's PrintManager has no print service: this one keeps the jobs handed to it. */
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * Belongs to the PrintManager instance that Shadow.extract returns for the activity's
         * print service, so the test reads the same list the screen adds to.
         */
        final ArrayList<String> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobs.add(printJobName);
            // Records the job's name and returns no PrintJob.
            return null;
        }
    }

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

    // Sets the three arguments the receipt screen reads: the invoice, whether the bill came from
    // the mac side, and the module it came from as a string, which may be null.
    private void openReceipt(int destination, boolean fromMac, String from) {
        Bundle args = new Bundle();
        args.putParcelable("invoice", new ClientBillReceiveMain(HTML));
        args.putBoolean("isfromMac", fromMac);
        args.putString("billReceiveFrom", from);
        ShellDriver.nav(activity).navigate(destination, args);
        ShellDriver.idle();
    }

    private void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        // Searches from the window's root view, so buttons outside the WebView are found too.
        // Exactly one view must carry the text, and the text is the assertion message when it does
        // not.
        activity.findViewById(R.id.webview).getRootView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
    }

    @Test
    public void showsTheReceiptAndPrintsItOnceLoaded() {
        openReceipt(R.id.billRecieveSuccess, false, null);
        ShadowWebView.LoadDataWithBaseURL shown = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL();
        assertEquals(HTML, shown.data);
        assertEquals("text/html", shown.mimeType);
        RecordingPrintManager printer = Shadow.extract(activity.getSystemService(Context.PRINT_SERVICE));
        click("Print");
        // No job right after the click: printing is posted and runs only once the looper idles.
        assertEquals(0, printer.jobs.size());
        ShellDriver.idle();
        assertEquals(1, printer.jobs.size());
        // The job is named after the app name followed by " Print Test".
        assertEquals(activity.getString(R.string.app_name) + " Print Test", printer.jobs.get(0));
    }

    @Test
    public void cancelGoesBackTheWayTheBillCameFrom() {
        // isfromMac true with BillingList returns to the mac billing list; false with BillingList
        // returns to the admin billing list; false with BillCollection returns to bill collection.
        openReceipt(R.id.billRecieveSuccess2, true, String.valueOf(ModulePermissionEnum.BillingList.getValue()));
        click("Cancel");
        ShellDriver.idle();
        assertEquals(R.id.nav_mac_admin_BillingList, ShellDriver.nav(activity).getCurrentDestination().getId());

        openReceipt(R.id.billRecieveSuccess, false, String.valueOf(ModulePermissionEnum.BillingList.getValue()));
        click("Cancel");
        ShellDriver.idle();
        assertEquals(R.id.nav_admin_BillingList, ShellDriver.nav(activity).getCurrentDestination().getId());

        openReceipt(R.id.billRecieveSuccess, false, String.valueOf(ModulePermissionEnum.BillCollection.getValue()));
        click("Cancel");
        ShellDriver.idle();
        assertEquals(R.id.nav_admin_bill_collection, ShellDriver.nav(activity).getCurrentDestination().getId());
    }
}
