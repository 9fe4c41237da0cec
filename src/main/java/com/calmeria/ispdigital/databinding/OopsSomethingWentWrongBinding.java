/*
 * Wraps an inflated oops_something_went_wrong layout whose root is a LinearLayout. Every path,
 * through either inflate overload or a direct bind, ends in bind, which rejects null and casts the
 * root; somethingWentWrong and getRoot then return one and the same view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class OopsSomethingWentWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the root view for both constructor arguments.
   */
  @NonNull
  public final LinearLayout somethingWentWrong;

  private OopsSomethingWentWrongBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout somethingWentWrong) {
    this.rootView = rootView;
    this.somethingWentWrong = somethingWentWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params but leaves adding the view to
    // the step below; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.oops_something_went_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout somethingWentWrong = (LinearLayout) rootView;

    return new OopsSomethingWentWrongBinding((LinearLayout) rootView, somethingWentWrong);
  }
}
