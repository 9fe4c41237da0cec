/*
 * Hosts the admin and employee screens. It inflates the layout through view binding, wires the
 * toolbar, the drawer and the bottom navigation to one NavController, and shows the user's name
 * and type from ClientUserSession. A destination listener switches between the custom app bar on
 * the dashboard and a plain title on other screens, and hides the bottom bar on the
 * client-creation and coming-soon screens. The network change receiver is registered in onResume
 * and unregistered in onPause, so the two calls always pair. The bottom navigation view is
 * published statically so that AdminBaseFragment can anchor snackbars to it.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.AdminActivityMainBinding;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.util.Objects;

public class AdminActivity extends AppCompatActivity {
    private static final String TAG = "AdminActivity";
    /**
     * Static so that fragments can anchor snackbars without holding a reference to the activity;
     * each onCreate reassigns it.
     */
    public static BottomNavigationView bottomNavigation;
    private AdminActivityMainBinding binding;
    private DrawerLayout drawer;
    private NavigationView drawerNavigation;
    private NetworkChangeReceiver networkChangeReceiver;
    private ClientUserSession session;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before the layout is inflated so that the inflated views use AppTheme.
        setTheme(R.style.AppTheme);
        // The session must exist before setAppBarUserName runs, because that method reads it.
        session = new ClientUserSession(getApplicationContext());
        networkChangeReceiver = new NetworkChangeReceiver();
        binding = AdminActivityMainBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        setAppBarUserName();
        setSupportActionBar(binding.appBarAdminEmployee.toolbar);
        // The default title is hidden because the destination listener writes the title into
        // adminToolbarTitle instead.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        drawer = binding.drawerLayout;

        bottomNavigation = binding.appBarAdminEmployee.bottomNavigation;
        drawerNavigation = binding.drawerNavigation;
        binding.appBarAdminEmployee.adminAppbarMoreBtn.setOnClickListener(view -> {
            if (!drawer.isOpen()) {
                drawer.open();
            } else {
                drawer.close();
            }
        });

        // This must run before the setupWithNavController calls below, because it is what assigns
        // navController.
        setNavController();

        NavigationUI.setupWithNavController(bottomNavigation, navController);
        NavigationUI.setupWithNavController(drawerNavigation, navController);

        // Same sequence as AdminBaseFragment.logOut: clear the session, finish, then start LogIn.
        binding.logout.setOnClickListener(view -> {
            session.logoutUser();
            finish();
            startActivity(new Intent(getApplicationContext(), LogIn.class));
        });

        if (!session.isLoggedIn()) {
            // Taking user back to the login screen
            sendToLogin();
        }

        // The flag is cleared before the toast is shown, so the welcome message appears only once
        // per login.
        if (session.isFirstTime()) {
            session.setFirstTime(false);
            Toast.makeText(getApplicationContext(), "You have successfully logged in!", Toast.LENGTH_SHORT).show();
        }

        binding.appBarAdminEmployee.adminAppbarNotificationBtn.setOnClickListener(view -> {
            navController.navigate(R.id.adminNotificationFragment, null);
        });
    }

    //this method will called to set user name and user type
    private void setAppBarUserName() {
        // A null name is shown as "n/a".
        binding.appBarAdminEmployee.adminAppbarPersonName.setText(session.getUserName() != null ? session.getUserName() : "n/a");

        // The null check runs before each comparison. A value matching neither the AppAdmin nor
        // the Employee value, or a null one, falls through to "n/a".
        if (session.userType() != null && session.userType() == UserType.AppAdmin.getValue()) {
            binding.appBarAdminEmployee.adminAppbarUserIdip.setText("User Type: Admin");
        } else if (session.userType() != null && session.userType() == UserType.Employee.getValue()) {
            binding.appBarAdminEmployee.adminAppbarUserIdip.setText("User Type: Employee");
        } else {
            binding.appBarAdminEmployee.adminAppbarUserIdip.setText("User Type: n/a");
        }
    }

    private void setNavController() {
        // The layout must contain a NavHostFragment with id admin_nav_host_fragment, or this cast
        // or lookup fails.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment);
        navController = navHostFragment.getNavController();
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // Runs on every navigation, so the title always follows the current destination's
            // label.
            binding.appBarAdminEmployee.adminToolbarTitle.setText(destination.getLabel());

            // Client creation and coming soon show a plain title, no bottom bar and an up arrow.
            // The dashboard shows the custom bar and the bottom bar with no up arrow. Every other
            // screen shows a plain title, the bottom bar and an up arrow.
            if (destination.getId() == R.id.clientCreationFragment) {
                binding.appBarAdminEmployee.customAdminAppbar.setVisibility(View.GONE);
                binding.appBarAdminEmployee.adminToolbarTitle.setVisibility(View.VISIBLE);
                bottomNavigation.setVisibility(View.GONE);
                Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            } else if (destination.getId() == R.id.nav_admin_dashboard) {
                binding.appBarAdminEmployee.customAdminAppbar.setVisibility(View.VISIBLE);
                binding.appBarAdminEmployee.adminToolbarTitle.setVisibility(View.GONE);
                bottomNavigation.setVisibility(View.VISIBLE);
                Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
            } else if (destination.getId() == R.id.comingSoonFragment) {
                binding.appBarAdminEmployee.customAdminAppbar.setVisibility(View.GONE);
                binding.appBarAdminEmployee.adminToolbarTitle.setVisibility(View.VISIBLE);
                bottomNavigation.setVisibility(View.GONE);
                Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            } else {
                binding.appBarAdminEmployee.customAdminAppbar.setVisibility(View.GONE);
                binding.appBarAdminEmployee.adminToolbarTitle.setVisibility(View.VISIBLE);
                bottomNavigation.setVisibility(View.VISIBLE);
                Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The receiver is only registered while the activity is resumed, which keeps this call
        // matched with the registration in onResume.
        unregisterReceiver(networkChangeReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Listens for the connectivity-change broadcast, which NetworkChangeReceiver handles.
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, filter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // navigateUp is given the drawer so that it can open the drawer from top-level
        // destinations; otherwise it falls back to the default up handling.
        return NavigationUI.navigateUp(navController, drawer) || super.onSupportNavigateUp();
    }

    private void sendToLogin() {
        startActivity(new Intent(this, LogIn.class));
        // Finishing after the login screen starts keeps Back from returning here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear the logged-in flag when the login session is not to be kept
        if (!session.LoginSession()) {
            ClientUserSession.editor.putBoolean("IsLoggedIn", false);
            ClientUserSession.editor.commit();
        }
    }
}
