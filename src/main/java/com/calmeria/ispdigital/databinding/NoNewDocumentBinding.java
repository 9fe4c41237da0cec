/*
 * Gives typed access to the no_new_document layout, whose only handle is its root LinearLayout,
 * exposed both through getRoot and as the noNewDocument field. inflate creates the view detached,
 * optionally adds it to the parent, then calls bind. bind does no child lookups, only a null check
 * and a cast of the root.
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

public final class NoNewDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNewDocument;

  private NoNewDocumentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noNewDocument) {
    this.rootView = rootView;
    this.noNewDocument = noNewDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's own root is returned and bound; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.no_new_document, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNewDocumentBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below and produce a binding holding
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    LinearLayout noNewDocument = (LinearLayout) rootView;

    return new NoNewDocumentBinding((LinearLayout) rootView, noNewDocument);
  }
}
