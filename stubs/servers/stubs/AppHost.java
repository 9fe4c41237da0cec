package stubs;

import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.shell.ShellDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Hosts the app under Robolectric for Launcher: starts LogIn, signs in with the user and password
 * of the property {@value #CREDENTIALS} when given, and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    static final String CREDENTIALS = "ispdigital.credentials";

    @Test
    public void run() {
        LogIn logIn = Robolectric.buildActivity(LogIn.class).setup().get();
        String[] credentials = System.getProperty(CREDENTIALS, "").split(" ");
        Intent next = credentials.length == 2 ? ShellDriver.logIn(logIn, credentials[0], credentials[1], true) : null;
        if (next == null) {
            System.out.println("LogIn: user name, password, keep me logged in, log in");
            System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        AdminActivity admin = Robolectric.buildActivity(AdminActivity.class, next).setup().get();
        System.out.println("AdminActivity: " + text(admin, R.id.admin_appbar_person_name) + " | " + text(admin, R.id.admin_appbar_user_idip));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Screen: " + Navigation.findNavController(admin, R.id.admin_nav_host_fragment).getCurrentDestination().getLabel());
    }

    private static CharSequence text(AdminActivity admin, int id) {
        return ((TextView) admin.findViewById(id)).getText();
    }
}
