/*
 * Server access for client monitoring, from the server list down to one server's details and one
 * client's info. Every method builds its service through api(), so no service object is kept
 * between calls, and each method returns a new LiveData.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigitalapi.ApiClient;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.service.MonitoringApi;

import java.util.List;

public class AdminMonitoringViewModel extends AndroidViewModel {
    public AdminMonitoringViewModel(@NonNull Application application) {
        super(application);
    }

    private MonitoringApi api() {
        return ApiClient.create(getApplication(), MonitoringApi.class);
    }

    public LiveData<JsonResponse<List<ServerInfo>>> getServerInfo() {
        return ApiClient.call(api().getServerInfo());
    }

    public LiveData<JsonResponse<ServerWiseInfo>> getServerWiseInfo(int serverId) {
        return ApiClient.call(api().getServerWiseInfo(serverId));
    }

    /**
     * clientId is boxed, so a null is handed to the service unchanged, unlike the primitive
     * serverId.
     */
    public LiveData<JsonResponse<MonitoringClientInfo>> getMonitoringClientsInfo(Integer clientId) {
        return ApiClient.call(api().getMonitoringClientsInfo(clientId));
    }
}
