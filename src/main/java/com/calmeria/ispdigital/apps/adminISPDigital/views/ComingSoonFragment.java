/*
 * Shows the fixed layout passed to the Fragment constructor, which inflates it; the class holds no
 * state or logic.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.R;

/**
 * Serves every destination outside this slice; the toolbar shows the destination's label.
 */
public class ComingSoonFragment extends Fragment {
    public ComingSoonFragment() {
        super(R.layout.fragment_coming_soon);
    }
}
