package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

import java.util.List;

public class AdminMonitoringViewModel extends ViewModel {
    public LiveData<JsonResponse<List<ServerInfo>>> getServerInfo() {
        return new MutableLiveData<>();
    }

    public LiveData<JsonResponse<ServerWiseInfo>> getServerWiseInfo(int serverId) {
        return new MutableLiveData<>();
    }

    public LiveData<JsonResponse<MonitoringClientInfo>> getMonitoringClientsInfo(Integer clientId) {
        return new MutableLiveData<>();
    }
}
