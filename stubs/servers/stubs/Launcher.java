package stubs;

import com.calmeria.ispdigitalapi.ApiClient;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import stubs.backend.BackendServer;
import stubs.mikrotik.MikrotikServer;

/**
 * Starts the backend and MikroTik stand-ins on this machine, then the app's launcher activity LogIn
 * under Robolectric (AppHost). Arguments: user and password to sign in with.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        Result result;
        try (MikrotikServer router = new MikrotikServer(0); BackendServer backend = new BackendServer(0)) {
            backend.setRouterPort(router.port());
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
            System.setProperty(AppHost.CREDENTIALS, String.join(" ", args));
            result = JUnitCore.runClasses(AppHost.class);
        }
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
