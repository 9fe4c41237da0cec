/*
 * Wraps the permission_not_allowed layout, whose LinearLayout root must contain a Button with id
 * go_back_btn. Both inflate overloads finish in bind, which looks the button up among the root's
 * descendants. If the button is absent, bind throws NullPointerException naming that id's
 * resource; otherwise pmLayout and getRoot both return the root.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class PermissionNotAllowedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button goBackBtn;

  /**
   * The root itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout pmLayout;

  private PermissionNotAllowedBinding(@NonNull LinearLayout rootView, @NonNull Button goBackBtn, @NonNull LinearLayout pmLayout) {
    this.rootView = rootView;
    this.goBackBtn = goBackBtn;
    this.pmLayout = pmLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionNotAllowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionNotAllowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here, with addView below, keeps the parent's layout params while deferring the
    // attach; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.permission_not_allowed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionNotAllowedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.go_back_btn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        // Breaking out with id still set lets the code after the block put that id's resource name
        // into the error.
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout pmLayout = (LinearLayout) rootView;

      return new PermissionNotAllowedBinding((LinearLayout) rootView, goBackBtn, pmLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
