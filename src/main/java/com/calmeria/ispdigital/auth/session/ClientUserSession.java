/*
 * Reads and writes one private SharedPreferences file under the keys below, and every write
 * commits synchronously before the method returns. Logging in sets the logged-in and first-time
 * flags together, and logoutUser wipes every key, per-module search settings included.
 */
package com.calmeria.ispdigital.auth.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session, kept in SharedPreferences: the logged-in flag, the user, its type,
 * the backend token and the per-module search settings.
 */
public class ClientUserSession {
    private static final String PREF_NAME = "ClientUserSession";
    private static final String IS_LOGGED_IN = "IsLoggedIn";
    private static final String IS_FIRST_TIME = "IsFirstTime";
    private static final String KEEP_LOGGED_IN = "KeepLoggedIn";
    private static final String USER_NAME = "UserName";
    private static final String USER_TYPE = "UserType";
    private static final String TOKEN = "Token";
    /**
     * Prefix for per-module keys: module "billing" is stored under "ClientSearchConfigID_billing".
     */
    private static final String SEARCH_CONFIG = "ClientSearchConfigID_";

    /**
     * Shared editor of the session's preferences; AdminActivity clears the logged-in flag with it.
     */
    public static SharedPreferences.Editor editor;
    private final SharedPreferences pref;

    public ClientUserSession(Context context) {
        // The application context is used, so holding a session does not keep an activity alive.
        pref = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Each new session replaces the static editor, but every instance opens the same file, so
        // any of them writes to it.
        editor = pref.edit();
    }

    public void createLoginSession(String userName, int userType, String token, boolean keepLoggedIn) {
        editor.putBoolean(IS_LOGGED_IN, true);
        // A fresh login always marks first time, until setFirstTime(false) is called.
        editor.putBoolean(IS_FIRST_TIME, true);
        editor.putBoolean(KEEP_LOGGED_IN, keepLoggedIn);
        editor.putString(USER_NAME, userName);
        editor.putInt(USER_TYPE, userType);
        editor.putString(TOKEN, token);
        editor.commit();
    }

    public boolean isLoggedIn() {
        return pref.getBoolean(IS_LOGGED_IN, false);
    }

    public void logoutUser() {
        // Clears every key in the file, not only the login ones.
        editor.clear();
        editor.commit();
    }

    public boolean isFirstTime() {
        return pref.getBoolean(IS_FIRST_TIME, false);
    }

    public void setFirstTime(boolean firstTime) {
        editor.putBoolean(IS_FIRST_TIME, firstTime);
        editor.commit();
    }

    public String getUserName() {
        return pref.getString(USER_NAME, null);
    }

    public Integer userType() {
        // Returns null when no type was ever stored, so an absent value can be told apart from a
        // stored 0.
        return pref.contains(USER_TYPE) ? pref.getInt(USER_TYPE, 0) : null;
    }

    public String getToken() {
        return pref.getString(TOKEN, null);
    }

    /**
     * Whether the user asked to stay logged in after the app closes.
     */
    public boolean LoginSession() {
        return pref.getBoolean(KEEP_LOGGED_IN, false);
    }

    public Integer getClientSearchConfigID(String module) {
        return pref.contains(SEARCH_CONFIG + module) ? pref.getInt(SEARCH_CONFIG + module, 0) : null;
    }

    public void setClientSearchConfigID(Integer configId, String module) {
        // Null removes the key, after which getClientSearchConfigID returns null for that module.
        if (configId == null) {
            editor.remove(SEARCH_CONFIG + module);
        } else {
            editor.putInt(SEARCH_CONFIG + module, configId);
        }
        editor.commit();
    }
}
