/*
 * Builds the notification screen from its binding and wires this fragment as the callback for both
 * the screen and its included empty-state layout. It then forces the empty state visible, since
 * nothing is ever loaded. The base class hooks for loading and errors are left empty, so there is
 * nothing to retry or refresh.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBinding;

/**
 * Notifications: this slice has none, so the screen shows its empty state with a way to the
 * system notification settings.
 */
public class AdminNotificationFragment extends AdminBaseFragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAdminNotificationBinding binding = FragmentAdminNotificationBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // The include gets no callback from its parent binding.
        binding.emptyAdminNotificationLayout.setCallback(this);
        binding.emptyAdminNotificationLayout.emptyNotification.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }

    /**
     * Called from the layout through the callback set in onCreateView.
     */
    public void onNotificationSettingsClick() {
        showSystemNotificationPage();
    }

    @Override
    public void fetchDataFromViewModel() {
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
    }
}
