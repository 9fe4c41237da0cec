/*
 * Gives typed access to the no_internet_connection layout: inflate builds the view tree, then bind
 * finds the error message text and the refresh button by id and reuses the root LinearLayout as
 * noInternetLayout. It implements ViewBinding directly, so there are no dirty flags or rebinding.
 * bind fails fast with a NullPointerException that names the first required id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final Button refresh;

  private NoInternetConnectionBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMessage, @NonNull LinearLayout noInternetLayout, @NonNull Button refresh) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.noInternetLayout = noInternetLayout;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root,
    // which is what bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup break out while id still holds the missing view's
    // id for the message below.
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.refresh;
      Button refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The root doubles as noInternetLayout; a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout noInternetLayout = (LinearLayout) rootView;

      return new NoInternetConnectionBinding((LinearLayout) rootView, errorMessage, noInternetLayout, refresh);
    }
    // Turns the numeric id into its resource name, for example the refresh id's name, so the
    // exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
