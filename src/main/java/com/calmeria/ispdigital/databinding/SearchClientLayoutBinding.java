/*
 * Wraps an inflated search_client_layout whose root is a LinearLayout. Both inflate overloads end
 * in bind, which rejects a null view and casts the root; searchClientLayout and getRoot then
 * return the same view object, so either can be used.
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

public final class SearchClientLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the root view for both constructor arguments.
   */
  @NonNull
  public final LinearLayout searchClientLayout;

  private SearchClientLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout searchClientLayout) {
    this.rootView = rootView;
    this.searchClientLayout = searchClientLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchClientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchClientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params but adds the view only below;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.search_client_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchClientLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout searchClientLayout = (LinearLayout) rootView;

    return new SearchClientLayoutBinding((LinearLayout) rootView, searchClientLayout);
  }
}
