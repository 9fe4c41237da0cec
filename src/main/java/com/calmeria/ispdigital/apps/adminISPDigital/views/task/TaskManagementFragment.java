package com.calmeria.ispdigital.apps.adminISPDigital.views.task;

public class TaskManagementFragment extends androidx.fragment.app.Fragment {
}
