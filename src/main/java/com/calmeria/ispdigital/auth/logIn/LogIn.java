/*
 * Opens the admin screen at once when the stored session says the user is logged in. Otherwise it
 * shows the form, checks both fields and sends them to the auth API; on success it stores the
 * returned user and token in ClientUserSession and opens the admin screen. A backend error appears
 * as a toast and the form stays open.
 */
package com.calmeria.ispdigital.auth.logIn;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.ApiClient;
import com.calmeria.ispdigitalapi.models.auth.UserLogIn;
import com.calmeria.ispdigitalapi.service.AuthApi;

/**
 * Launcher: signs the user in through the backend, or goes straight on when already logged in.
 */
public class LogIn extends AppCompatActivity {
    private ClientUserSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView, so the form inflates with it.
        setTheme(R.style.AppTheme);
        session = new ClientUserSession(getApplicationContext());
        if (session.isLoggedIn()) {
            openAdmin();
            // Returning here skips the form; openAdmin has already finished this activity.
            return;
        }
        setContentView(R.layout.activity_log_in);
        EditText userName = findViewById(R.id.user_name);
        EditText password = findViewById(R.id.password);
        CheckBox keepLoggedIn = findViewById(R.id.keep_logged_in);
        findViewById(R.id.log_in).setOnClickListener(view -> {
            String name = userName.getText().toString().trim();
            // The password is taken exactly as typed, without trimming, so spaces count.
            String pass = password.getText().toString();
            if (name.isEmpty()) {
                userName.setError("Enter your user name");
                return;
            }
            if (pass.isEmpty()) {
                password.setError("Enter your password");
                return;
            }
            // The observer is tied to this activity, so an answer that arrives after it is
            // destroyed is not delivered.
            ApiClient.call(ApiClient.create(this, AuthApi.class).logIn(new UserLogIn(name, pass))).observe(this, response -> {
                if (response.getSucceeded()) {
                    UserLogIn user = response.getData();
                    // The user name, type and token come from the backend's answer, not from the
                    // typed name.
                    session.createLoginSession(user.getUserName(), user.getUserType(), user.getToken(), keepLoggedIn.isChecked());
                    openAdmin();
                } else {
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
        });
    }

    private void openAdmin() {
        startActivity(new Intent(this, AdminActivity.class));
        // finish removes the login screen, so going back from the admin screen does not return
        // here.
        finish();
    }
}
