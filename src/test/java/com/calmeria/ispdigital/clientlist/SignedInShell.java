package com.calmeria.ispdigital.clientlist;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.ApiClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.backend.BackendServer;

/** AdminActivity signed in as the backend stand-in's admin. */
public class SignedInShell implements AutoCloseable {
    public final BackendServer backend;
    public final AdminActivity activity;

    public SignedInShell() throws Exception {
        backend = new BackendServer(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
        RequestBody body = RequestBody.create(MediaType.get("application/json"), "{\"userName\":\"admin\",\"password\":\"admin123\"}");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + "api/auth/login").post(body).build()).execute()) {
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            new ClientUserSession(RuntimeEnvironment.getApplication()).createLoginSession(
                    data.get("userName").getAsString(), data.get("userType").getAsInt(), data.get("token").getAsString(), true);
        }
        activity = Robolectric.buildActivity(AdminActivity.class).setup().get();
    }

    public NavController nav() {
        return Navigation.findNavController(activity, R.id.admin_nav_host_fragment);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        backend.close();
    }
}
