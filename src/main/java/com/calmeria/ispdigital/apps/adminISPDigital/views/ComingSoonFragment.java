package com.calmeria.ispdigital.apps.adminISPDigital.views;

import androidx.fragment.app.Fragment;

public class ComingSoonFragment extends Fragment {
}
