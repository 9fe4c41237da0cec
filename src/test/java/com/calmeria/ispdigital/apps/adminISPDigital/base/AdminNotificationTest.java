/*
 * Robolectric tests that sign an admin into the shell against a local backend, open the
 * notification screen from the app bar and exercise it. They cover the settings button's intent
 * and the base fragment helpers for date picking, snack bars, the coming-soon dialog, the month
 * label and logging out. A fresh backend is started before each test and closed after it. The main
 * looper is advanced by hand so that posted work runs.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.shell.ShellDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdminNotificationTest {
    private BackendServer backend;
    private AdminActivity shell;

    @Before
    public void startBackend() throws Exception {
        backend = ShellDriver.startBackend();
    }

    @After
    public void stopBackend() {
        backend.close();
    }

    /**
     * Signing in yields the shell activity. Idling with zero duration runs the fragment
     * transaction the click posted, so shownFragment sees the notification screen and not the
     * previous one.
     */
    private AdminNotificationFragment openNotifications() {
        shell = ShellDriver.signIn("admin", "admin123", true).get();
        shell.findViewById(R.id.admin_appbar_notification_btn).performClick();
        idle(Duration.ZERO);
        return (AdminNotificationFragment) ShellDriver.shownFragment(shell);
    }

    /**
     * idleFor advances the paused main looper's clock by the given time and runs every task due by
     * then.
     */
    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void settingsButtonOpensTheAppsNotificationSettings() throws Exception {
        // isShown confirms that the button and all its ancestors are visible before the click.
        View button = openNotifications().requireView().findViewById(R.id.btn_notification_settings);
        assertTrue(button.isShown());
        button.performClick();
        Intent intent = shadowOf(shell).getNextStartedActivity();
        // The intent carries the package under both the app_package extra and the platform's
        // EXTRA_APP_PACKAGE, plus the uid, so the settings page can resolve the app through either
        // set of extras. app_package holds a fixed name, while the platform extra holds the
        // running package.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals("com.calmeria.sonyinternet", intent.getStringExtra("app_package"));
        assertEquals(shell.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // getPackageInfo throws NameNotFoundException if the fixed app_package name is not
        // installed, so this line fails the test when that name does not resolve.
        shell.getPackageManager().getPackageInfo(intent.getStringExtra("app_package"), 0);
        assertEquals(shell.getApplicationInfo().uid, intent.getIntExtra("app_uid", -1));
    }

    @Test
    public void baseHelpersOnARealScreen() {
        AdminNotificationFragment screen = openNotifications();

        // The listener writes into an array because a lambda can only capture effectively final
        // locals.
        String[] answer = new String[2];
        screen.showCalendar((date, calledFrom) -> {
            answer[0] = date;
            answer[1] = calledFrom;
        }, "fromDate");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so month index 2 comes back as 3 in the
        // day/month/year text that the helper reports.
        picker.updateDate(2026, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(Duration.ZERO);
        assertArrayEquals(new String[]{"5/3/2026", "fromDate"}, answer);

        // The boolean picks the icon: true gives the success drawable and false the error
        // drawable. The second call passes a string resource id instead of text.
        screen.showSnackBar("Bill saved", true);
        assertSnackBar("Bill saved", R.drawable.ic_success);
        screen.showSnackBar(R.string.app_name, false);
        assertSnackBar(shell.getString(R.string.app_name), R.drawable.ic_error);

        screen.showComingSoonDialog();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // The expected label is the current month's full name in the default locale, a comma and
        // the year. Computing it from now() keeps the test independent of when it runs.
        LocalDate today = LocalDate.now();
        assertEquals(today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + ", " + today.getYear(), screen.monthNameAndYear());

        // Logging out must clear the session, finish the shell and start the login activity.
        screen.logOut();
        assertFalse(new ClientUserSession(shell).isLoggedIn());
        assertTrue(shell.isFinishing());
        assertEquals(LogIn.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Idling one second lets the snack bar's posted show run. The icon is the left compound
     * drawable, identified by the resource id it was created from.
     */
    private void assertSnackBar(String message, int icon) {
        idle(Duration.ofSeconds(1));
        TextView text = shell.findViewById(R.id.snackbar_text);
        assertEquals(message, text.getText().toString());
        assertEquals(icon, shadowOf(text.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
