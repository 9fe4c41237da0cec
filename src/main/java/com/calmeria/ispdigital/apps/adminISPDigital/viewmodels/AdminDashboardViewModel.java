/*
 * Loads the admin dashboard summary. Its one method creates the dashboard service from the
 * application context and returns a new LiveData from ApiClient.call on each call, with nothing
 * cached.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigitalapi.ApiClient;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.dashboard.DashboardData;
import com.calmeria.ispdigitalapi.service.DashboardApi;

public class AdminDashboardViewModel extends AndroidViewModel {
    public AdminDashboardViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<JsonResponse<DashboardData>> getDashboardData() {
        return ApiClient.call(ApiClient.create(getApplication(), DashboardApi.class).getDashboardData());
    }
}
