/*
 * Shared base for the admin-side fragments, giving them helpers to open the app's system
 * notification settings, sign out, show a coming-soon dialog, pick a date, format the current
 * month and show snackbars with an icon. Picked dates reach the caller through an
 * IUserSelectedDate callback as a day/month/year string, together with a caller-chosen tag.
 * Snackbars anchor to the bottom navigation view that AdminActivity publishes in a static field,
 * so they expect that activity to have built its layout. Subclasses must implement
 * fetchDataFromViewModel and showErrorLayout.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.base;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialog;
import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.BuildConfig;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public abstract class AdminBaseFragment extends Fragment {
    private static final String TAG = "AdminBaseFragment";
    /**
     * Both flags are static, so a single value is shared by every fragment instance and outlives
     * any one fragment.
     */
    public static boolean isPositive = true;
    public static boolean isErrorOccurred = true;
    /**
     * Holds whichever dialog progressDialog() created last; each call overwrites it.
     */
    private ProgressDialog progressDialog;

    public void showSystemNotificationPage() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package name goes under both the "app_package"/"app_uid" extra keys and
        // Settings.EXTRA_APP_PACKAGE, because the notification settings screen reads different
        // keys on different Android versions.
        intent.putExtra("app_package", BuildConfig.APPLICATION_ID);
        intent.putExtra("app_uid", requireActivity().getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, BuildConfig.APPLICATION_ID);
        requireActivity().startActivity(intent);
    }

    //this method will called to logout
    public void logOut() {
        // The session is cleared first, then the host activity is finished so Back cannot return
        // to it, and then the login screen is started.
        final ClientUserSession session = new ClientUserSession(requireActivity());
        session.logoutUser();
        requireActivity().finish();
        startActivity(new Intent(getContext(), LogIn.class));
    }

    //this method will called to show coming soon dialog
    public void showComingSoonDialog() {
        // The dialog is cancellable, and build() comes last so that the title, GIF and button text
        // set below are already in place.
        TTFancyGifDialog.Builder builder = new TTFancyGifDialog.Builder(requireActivity())
                .isCancellable(true);

        // The title is a fixed escaped Unicode string, so the dialog text is changed here rather
        // than in a string resource.
        builder.setTitle("\u09a6\u09c1\u0983\u0996\u09bf\u09a4, \u098f\u0987 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af\u099f\u09bf \u098f\u0996\u09a8\u0993 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7 \u09a8\u09af\u09bc \u0986\u09ae\u09b0\u09be \u098f\u099f\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09be\u099c \u0995\u09b0\u099b\u09bf, \u098f\u099f\u09bf \u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7 \u09b9\u09ac\u09c7\u0964");
        builder.setGifResource(R.drawable.cooming_soon);
        builder.setPositiveBtnText("Close");
        builder.build();
    }

    /**
     * The picker opens on today's date. Calendar months are zero-based, so one is added before
     * formatting: picking day 5 with month index 2 sends "5/3/" followed by the year, with no zero
     * padding.
     */
    public void showCalendar(IUserSelectedDate callBack, String calledFrom) {
        final Calendar myCalendar = Calendar.getInstance();
        final int year = myCalendar.get(Calendar.YEAR);
        final int month = myCalendar.get(Calendar.MONTH);
        final int day = myCalendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year1, month1, dayOfMonth) -> {
            String date = dayOfMonth + "/" + (month1 + 1) + "/" + year1;
            try {
                // calledFrom is passed back unchanged so that one callback can tell which field
                // opened the picker. A ParseException thrown by the callback is caught and only
                // printed.
                callBack.getUpdatedDate(date, calledFrom);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, year, month, day);

        datePickerDialog.show();
    }

    /**
     * Static variant that takes an explicit Context, for callers outside a fragment. It builds the
     * same picker and the same date string.
     */
    public static void showCalendar(IUserSelectedDate callBack, String calledFrom, Context context) {
        final Calendar myCalendar = Calendar.getInstance();
        final int year = myCalendar.get(Calendar.YEAR);
        final int month = myCalendar.get(Calendar.MONTH);
        final int day = myCalendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view, year1, month1, dayOfMonth) -> {
            String date = dayOfMonth + "/" + (month1 + 1) + "/" + year1;
            try {
                callBack.getUpdatedDate(date, calledFrom);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, year, month, day);

        datePickerDialog.show();
    }

    /**
     * "MMMM" gives the full month name in the default locale, so the result is that name, a comma,
     * a space and the current year.
     */
    protected String monthNameAndYear() {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        SimpleDateFormat month_date = new SimpleDateFormat("MMMM");
        String month_name = month_date.format(c.getTime());
        return month_name + ", " + year;
    }

    protected void showSnackBar(int msg, boolean isActionTypePositive) {

        // requireView() throws if the fragment has no view, so this may only be called between
        // view creation and destruction.
        final Snackbar snackbar = Snackbar.make(
                requireView(), msg, Snackbar.LENGTH_LONG);
        // Anchoring keeps the snackbar above the bottom bar instead of covering it.
        snackbar.setAnchorView(AdminActivity.bottomNavigation);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

        // show a success or error icon beside the text
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);

        if (isActionTypePositive) {
            int iconId = R.drawable.ic_success; // resource id of the left icon
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        } else {
            int iconId = R.drawable.ic_error; // resource id of the left icon
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        }

        // The spacing between icon and text comes from a dimension resource, converted to whole
        // pixels.
        int paddingPixel = getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding);
        textView.setCompoundDrawablePadding(paddingPixel);

        snackbar.show();
    }


    /**
     * String overload of the resource-id version above, with identical styling.
     */
    public void showSnackBar(String msg, boolean isActionTypePositive) {

        final Snackbar snackbar = Snackbar.make(
                requireView(), msg, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(AdminActivity.bottomNavigation);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

        // show a success or error icon beside the text
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);

        if (isActionTypePositive) {
            int iconId = R.drawable.ic_success; // resource id of the left icon
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        } else {
            int iconId = R.drawable.ic_error; // resource id of the left icon
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        }

        int paddingPixel = getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding);
        textView.setCompoundDrawablePadding(paddingPixel);

        snackbar.show();
    }

    public abstract void fetchDataFromViewModel();

    public abstract void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn);

    /**
     * Each call creates a new non-cancellable dialog and returns it without showing it, so the
     * caller must call show() and later dismiss() on it.
     */
    public ProgressDialog progressDialog() {
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please wait...");
        return progressDialog;
    }
}
