package com.calmeria.ispdigital.shell;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigitalapi.ApiClient;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/** Drives the app as a user does: the backend stand-in, LogIn's form, the shell it opens. */
public final class ShellDriver {
    private ShellDriver() {
    }

    public static BackendServer startBackend() throws IOException {
        BackendServer backend = new BackendServer(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        return backend;
    }

    /** Idles the main looper until the condition holds (answers arrive from the backend's thread). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            LockSupport.parkNanos(10_000_000);
        }
    }

    public static void type(LogIn logIn, String userName, String password, boolean keepLoggedIn) {
        ((EditText) logIn.findViewById(R.id.user_name)).setText(userName);
        ((EditText) logIn.findViewById(R.id.password)).setText(password);
        ((CheckBox) logIn.findViewById(R.id.keep_logged_in)).setChecked(keepLoggedIn);
        logIn.findViewById(R.id.log_in).performClick();
    }

    /** Logs in on the form and answers the activity LogIn then opens, or null when refused. */
    public static Intent logIn(LogIn logIn, String userName, String password, boolean keepLoggedIn) {
        type(logIn, userName, password, keepLoggedIn);
        await(() -> logIn.isFinishing() || ShadowToast.getLatestToast() != null);
        return shadowOf(logIn).getNextStartedActivity();
    }

    public static ActivityController<AdminActivity> signIn(String userName, String password, boolean keepLoggedIn) {
        Intent next = logIn(Robolectric.buildActivity(LogIn.class).setup().get(), userName, password, keepLoggedIn);
        return Robolectric.buildActivity(AdminActivity.class, next).setup();
    }
}
