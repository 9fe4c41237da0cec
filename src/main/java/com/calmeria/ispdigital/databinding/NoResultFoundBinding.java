/*
 * Wraps an inflated no_result_found layout whose root is a LinearLayout. Both inflate overloads
 * end in bind, which rejects a null view and casts the root; noResult and getRoot then return the
 * same view object.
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

public final class NoResultFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the root view for both constructor arguments.
   */
  @NonNull
  public final LinearLayout noResult;

  private NoResultFoundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noResult) {
    this.rootView = rootView;
    this.noResult = noResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still takes layout params from parent, and the view is added
    // only below; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.no_result_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultFoundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout noResult = (LinearLayout) rootView;

    return new NoResultFoundBinding((LinearLayout) rootView, noResult);
  }
}
