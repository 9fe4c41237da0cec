/*
 * Robolectric tests of the sign-in screen and the admin shell, each run against a backend that the
 * @Before step gets from ShellDriver and the @After step closes. Tests sign in through
 * ShellDriver, then check the shell's views, the latest toast, the stored ClientUserSession and
 * which activity is started next. The boolean passed with the credentials decides what happens to
 * the session. Passing true is expected to reopen the shell from a new LogIn without a second
 * welcome toast. Passing false is expected to end the session when the shell is destroyed.
 */
package com.calmeria.ispdigital.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = ShellDriver.startBackend();
    }

    @After
    public void stopBackend() {
        // BackendServer.close stops the HTTP server with no delay, so a test's server does not
        // outlive that test.
        backend.close();
    }

    /**
     * Built anew at each call; the tests use it only to read whether someone is logged in and
     * under which user name.
     */
    private static ClientUserSession session() {
        return new ClientUserSession(RuntimeEnvironment.getApplication());
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the id is not in the layout, since findViewById then gives null.
     */
    private static String text(AdminActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void freshStartShowsLogInAndRefusesBadInput() {
        LogIn logIn = Robolectric.buildActivity(LogIn.class).setup().get();
        assertFalse(logIn.isFinishing());
        EditText userName = logIn.findViewById(R.id.user_name);
        EditText password = logIn.findViewById(R.id.password);

        // An empty user name must put an error on the user-name field, and an empty password one
        // on the password field.
        ShellDriver.type(logIn, "", "admin123", false);
        assertNotNull(userName.getError());
        ShellDriver.type(logIn, "admin", "", false);
        assertNotNull(password.getError());
        // Half a second of wall time (500,000,000 ns) lets any late reply arrive before
        // ShellDriver.idle, so the null toast check proves the empty fields never produced a
        // server message.
        LockSupport.parkNanos(500_000_000);
        ShellDriver.idle();
        assertNull(ShadowToast.getLatestToast());

        // A wrong password must give null from ShellDriver.logIn, and the toast must carry the
        // text of the backend's fail answer for unknown credentials, word for word.
        assertNull(ShellDriver.logIn(logIn, "admin", "wrong", false));
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        assertFalse(session().isLoggedIn());
    }

    @Test
    public void adminLogInOpensShellWithWelcomeOnce() {
        // Name and user type come from the backend's login answer, which sends the user's fullName
        // under userName together with userType.
        ActivityController<AdminActivity> shell = ShellDriver.signIn("admin", "admin123", true);
        assertEquals("Rahim Uddin", text(shell.get(), R.id.admin_appbar_person_name));
        assertEquals("User Type: Admin", text(shell.get(), R.id.admin_appbar_user_idip));
        assertEquals("You have successfully logged in!", ShadowToast.getTextOfLatestToast());
        // The shell is destroyed with the session kept, so the LogIn built next must skip its form
        // and start AdminActivity at once.
        shell.pause().stop().destroy();

        // Reset here so the null check at the end proves the reopened shell does not show the
        // welcome toast a second time.
        ShadowToast.reset();
        LogIn logIn = Robolectric.buildActivity(LogIn.class).setup().get();
        Intent next = shadowOf(logIn).getNextStartedActivity();
        assertEquals(AdminActivity.class.getName(), next.getComponent().getClassName());
        AdminActivity again = Robolectric.buildActivity(AdminActivity.class, next).setup().get();
        assertEquals("User Type: Admin", text(again, R.id.admin_appbar_user_idip));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void sessionNotKeptEndsWithTheShell() {
        // Not kept: the session must be live while the shell exists and cleared once it is
        // destroyed, after which a new LogIn stays open instead of finishing.
        ActivityController<AdminActivity> shell = ShellDriver.signIn("employee", "emp123", false);
        assertEquals("User Type: Employee", text(shell.get(), R.id.admin_appbar_user_idip));
        assertTrue(session().isLoggedIn());
        shell.pause().stop().destroy();
        assertFalse(session().isLoggedIn());
        assertFalse(Robolectric.buildActivity(LogIn.class).setup().get().isFinishing());
    }

    @Test
    public void toolbarFollowsTheDestination() {
        AdminActivity shell = ShellDriver.signIn("admin", "admin123", true).get();
        NavController nav = ShellDriver.nav(shell);
        // On the dashboard the custom app bar and the bottom bar show, while the plain title and
        // the up arrow do not.
        assertToolbar(shell, "Dashboard", true, true);

        shell.findViewById(R.id.admin_appbar_notification_btn).performClick();
        assertEquals(R.id.adminNotificationFragment, nav.getCurrentDestination().getId());
        assertToolbar(shell, "Notifications", false, true);

        // Client Creation and Coming Soon also hide the bottom bar, which Notifications keeps.
        nav.navigate(R.id.clientCreationFragment);
        assertToolbar(shell, "Client Creation", false, false);
        nav.navigate(R.id.comingSoonFragment);
        assertToolbar(shell, "Coming Soon", false, false);

        DrawerLayout drawer = shell.findViewById(R.id.drawer_layout);
        // The drawer slides open by animation: one second of looper time plus computeScroll lets
        // the slide settle before isOpen is read.
        shell.findViewById(R.id.admin_appbar_more_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        ShellDriver.idle();
        assertTrue(drawer.isOpen());
        // With inclusive false the dashboard itself stays on the back stack, so it becomes the
        // current destination and must bring its toolbar back.
        nav.popBackStack(R.id.nav_admin_dashboard, false);
        assertToolbar(shell, "Dashboard", true, true);
    }

    /**
     * Exactly one of the custom app bar and the plain title must show: dashboard true means custom
     * bar visible, title hidden and no up arrow. bottomBar is checked on its own because
     * Notifications keeps it. The bottom bar is read from AdminActivity's static bottomNavigation
     * field.
     */
    private static void assertToolbar(AdminActivity shell, String title, boolean dashboard, boolean bottomBar) {
        assertEquals(title, text(shell, R.id.admin_toolbar_title));
        assertEquals(dashboard, shell.findViewById(R.id.custom_admin_appbar).getVisibility() == View.VISIBLE);
        assertEquals(!dashboard, shell.findViewById(R.id.admin_toolbar_title).getVisibility() == View.VISIBLE);
        assertEquals(bottomBar, AdminActivity.bottomNavigation.getVisibility() == View.VISIBLE);
        assertEquals(!dashboard, (shell.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogIn() {
        AdminActivity shell = ShellDriver.signIn("admin", "admin123", true).get();
        // No looper idling follows the click, so the logout must clear the session, finish the
        // shell and start LogIn synchronously.
        shell.findViewById(R.id.logout).performClick();
        assertFalse(session().isLoggedIn());
        assertNull(session().getUserName());
        assertTrue(shell.isFinishing());
        assertEquals(LogIn.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }
}
