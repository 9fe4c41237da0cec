/*
 * Static helpers that drive the app for the tests. They start a BackendServer and point the API
 * base-URL property at it, and sign in either through the backend's log-in call or through LogIn's
 * form. They also open AdminActivity, find its nav controller and shown fragment, and run the main
 * looper. Sign-in and the backend must come before openShell, since the activity reads the session
 * and base URL when it starts. await is how tests wait for work that other threads finish.
 */
package com.calmeria.ispdigital.shell;

import com.calmeria.ispdigital.R;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.ApiClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.backend.BackendServer;

/** Drives the app as a user does: the backend stand-in, a signed-in session, AdminActivity and its nav host. */
public final class ShellDriver {
    private ShellDriver() {
    }

    /**
     * AndroidViewModelFactory keeps the first test's Application; view models built from it would
     * point ClientUserSession's shared editor at that Application's preferences.
     */
    private static void forgetOldApplication() {
        // Clears the factory's static instance, so the next view model request builds a new
        // factory with the current test's Application; startBackend, signInThroughBackend and
        // signIn all call this first.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
    }

    public static BackendServer startBackend() throws IOException {
        forgetOldApplication();
        BackendServer backend = new BackendServer(0);
        // Process-wide, so each test's @After either clears it or the next startBackend overwrites
        // it.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        return backend;
    }

    /** Logs in through the backend's log-in call and keeps its answer as the session (kept logged in). */
    public static void signInThroughBackend(BackendServer backend, String userName, String password) throws IOException {
        forgetOldApplication();
        RequestBody body = RequestBody.create(MediaType.get("application/json"),
                "{\"userName\":\"" + userName + "\",\"password\":\"" + password + "\"}");
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(backend.baseUrl() + "api/auth/login").post(body).build()).execute()) {
            // Takes userName, userType and token from the answer's data object and saves them
            // through ClientUserSession with keep-logged-in set to true; a field missing from the
            // answer throws.
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            new ClientUserSession(RuntimeEnvironment.getApplication()).createLoginSession(
                    data.get("userName").getAsString(), data.get("userType").getAsInt(), data.get("token").getAsString(), true);
        }
    }

    public static AdminActivity openShell() {
        // setup takes the activity through create, start and resume, so its nav host and first
        // destination exist when this returns.
        return Robolectric.buildActivity(AdminActivity.class).setup().get();
    }

    public static NavController nav(AdminActivity activity) {
        return Navigation.findNavController(activity, R.id.admin_nav_host_fragment);
    }

    /** The destination's fragment the nav host shows now. */
    public static Fragment shownFragment(AdminActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static void idle() {
        // Runs only the tasks due now, without moving the paused looper's clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (answers arrive from the backend's thread). */
    public static void await(BooleanSupplier condition) {
        // Each round idles the looper for 20 ms of simulated time, checks the condition, fails
        // once 30 s of wall-clock time have passed, and parks the thread for 10 ms so other
        // threads can make progress. The condition is checked only after an idle, so even a
        // condition that is already true costs one round.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("condition not met within 30 s", System.currentTimeMillis() < end);
            LockSupport.parkNanos(10_000_000);
        }
    }

    /**
     * Fills the form and clicks log in without waiting; logIn adds the wait.
     */
    public static void type(LogIn logIn, String userName, String password, boolean keepLoggedIn) {
        ((EditText) logIn.findViewById(R.id.user_name)).setText(userName);
        ((EditText) logIn.findViewById(R.id.password)).setText(password);
        ((CheckBox) logIn.findViewById(R.id.keep_logged_in)).setChecked(keepLoggedIn);
        logIn.findViewById(R.id.log_in).performClick();
    }

    /** Logs in on the form and answers the activity LogIn then opens, or null when refused. */
    public static Intent logIn(LogIn logIn, String userName, String password, boolean keepLoggedIn) {
        type(logIn, userName, password, keepLoggedIn);
        // Waits until LogIn finishes, which means success, or a toast appears, which means
        // refusal; the next started activity is null when nothing was launched.
        await(() -> logIn.isFinishing() || ShadowToast.getLatestToast() != null);
        return shadowOf(logIn).getNextStartedActivity();
    }

    /** Signs in through LogIn's form and opens the shell it starts. */
    public static ActivityController<AdminActivity> signIn(String userName, String password, boolean keepLoggedIn) {
        forgetOldApplication();
        Intent next = logIn(Robolectric.buildActivity(LogIn.class).setup().get(), userName, password, keepLoggedIn);
        // Builds the shell from the intent LogIn started, so the extras LogIn passes reach
        // AdminActivity.
        return Robolectric.buildActivity(AdminActivity.class, next).setup();
    }
}
