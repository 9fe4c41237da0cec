/*
 * Retrofit calls for client monitoring: the list of servers, then the details of one server chosen
 * by its id, and the monitoring data of one client.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MonitoringApi {
    @GET("api/monitoring/servers")
    Call<JsonResponse<List<ServerInfo>>> getServerInfo();

    /**
     * serverId is a primitive int, so this parameter is always sent.
     */
    @GET("api/monitoring/server-info")
    Call<JsonResponse<ServerWiseInfo>> getServerWiseInfo(@Query("serverId") int serverId);

    /**
     * clientId is a boxed Integer, so passing null leaves the clientId parameter out of the query
     * instead of sending an empty value.
     */
    @GET("api/monitoring/client")
    Call<JsonResponse<MonitoringClientInfo>> getMonitoringClientsInfo(@Query("clientId") Integer clientId);
}
