package com.calmeria.ispdigital;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.session.ClientUserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void shellStarts() {
        Context context = RuntimeEnvironment.getApplication();
        new ClientUserSession(context).createLoginSession("Rahim", 1, "t", true);
        AdminActivity activity = Robolectric.buildActivity(AdminActivity.class).setup().get();
        assertEquals("User Type: Admin", ((TextView) activity.findViewById(R.id.admin_appbar_user_idip)).getText().toString());
    }
}
