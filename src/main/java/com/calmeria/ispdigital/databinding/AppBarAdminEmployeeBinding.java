/*
 * View binding for the admin and employee app bar layout. inflate always inflates without
 * attaching and then hands the root to bind. bind looks up eight child views by id and either
 * builds the binding or throws, naming the first id it could not find. The root must be a
 * CoordinatorLayout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds final references to the views, which stay valid for as long as the inflated layout is in
 * use.
 */
public final class AppBarAdminEmployeeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button adminAppbarMoreBtn;

  @NonNull
  public final Button adminAppbarNotificationBtn;

  @NonNull
  public final TextView adminAppbarPersonName;

  @NonNull
  public final TextView adminAppbarUserIdip;

  @NonNull
  public final TextView adminToolbarTitle;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout customAdminAppbar;

  @NonNull
  public final Toolbar toolbar;

  private AppBarAdminEmployeeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button adminAppbarMoreBtn, @NonNull Button adminAppbarNotificationBtn,
      @NonNull TextView adminAppbarPersonName, @NonNull TextView adminAppbarUserIdip,
      @NonNull TextView adminToolbarTitle, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout customAdminAppbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adminAppbarMoreBtn = adminAppbarMoreBtn;
    this.adminAppbarNotificationBtn = adminAppbarNotificationBtn;
    this.adminAppbarPersonName = adminAppbarPersonName;
    this.adminAppbarUserIdip = adminAppbarUserIdip;
    this.adminToolbarTitle = adminToolbarTitle;
    this.bottomNavigation = bottomNavigation;
    this.customAdminAppbar = customAdminAppbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAdminEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarAdminEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done by hand below. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_admin_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarAdminEmployeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id it is about to search for before looking it up. A break therefore
    // reaches the throw with the id of the view that was missing.
    missingId: {
      id = R.id.admin_appbar_more_btn;
      Button adminAppbarMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarMoreBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_notification_btn;
      Button adminAppbarNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarNotificationBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_person_name;
      TextView adminAppbarPersonName = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarPersonName == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_idip;
      TextView adminAppbarUserIdip = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserIdip == null) {
        break missingId;
      }

      id = R.id.admin_toolbar_title;
      TextView adminToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (adminToolbarTitle == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.custom_admin_appbar;
      LinearLayout customAdminAppbar = ViewBindings.findChildViewById(rootView, id);
      if (customAdminAppbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CoordinatorLayout.
      return new AppBarAdminEmployeeBinding((CoordinatorLayout) rootView, adminAppbarMoreBtn,
          adminAppbarNotificationBtn, adminAppbarPersonName, adminAppbarUserIdip,
          adminToolbarTitle, bottomNavigation, customAdminAppbar, toolbar);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the toolbar is missing, every earlier lookup succeeded, id holds
    // R.id.toolbar, and the message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
