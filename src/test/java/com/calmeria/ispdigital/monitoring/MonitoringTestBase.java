package com.calmeria.ispdigital.monitoring;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.ApiClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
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
        // AndroidViewModelFactory keeps the first test's Application (and its session's token).
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        backend = new BackendServer(0);
        router = new MikrotikServer(0);
        backend.setRouterPort(router.port());
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
    }

    @After
    public void stopStandIns() {
        // Ends the graph thread's connection, so no traffic reaches a later test while it sleeps.
        router.close();
        backend.close();
    }

    protected void signIn(String user, String password) throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                "{\"userName\":\"" + user + "\",\"password\":\"" + password + "\"}");
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(backend.baseUrl() + "api/auth/login").post(body).build()).execute()) {
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            new ClientUserSession(RuntimeEnvironment.getApplication()).createLoginSession(
                    data.get("userName").getAsString(), data.get("userType").getAsInt(), data.get("token").getAsString(), true);
        }
    }

    /** Opens the shell and navigates to the destination, as the drawer would. */
    protected void open(int destination) {
        activity = Robolectric.buildActivity(AdminActivity.class).setup().get();
        nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)).getNavController();
        nav.navigate(destination);
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting on " + nav.getCurrentDestination().getLabel());
            }
            Thread.sleep(20);
        }
    }

    /**
     * Types into the client search, waits for the suggestions and taps the first. Robolectric
     * keeps the window GONE, so the drop-down is opened by hand before the tap.
     */
    protected String pickClient(String typed) throws InterruptedException {
        AutoCompleteTextView search = view(R.id.search_clients_et);
        search.requestFocus();
        search.setText(typed);
        waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() == 1);
        search.showDropDown();
        idle();
        ListView list = ((ListPopupWindow) ReflectionHelpers.getField(search, "mPopup")).getListView();
        String offered = list.getItemAtPosition(0).toString();
        list.performItemClick(list.getChildAt(0), 0, 0);
        return offered;
    }

    /** A view of the screen shown now. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return (T) shown.requireView().findViewById(id);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /** The value column of a row of an info table. */
    protected String cell(int tableId, int row) {
        return ((TextView) ((TableRow) ((TableLayout) view(tableId)).getChildAt(row)).getChildAt(1)).getText().toString();
    }
}
