/*
 * Declares the one Retrofit call that fetches the dashboard's data, wrapped in JsonResponse and
 * sent only when the returned Call is executed or enqueued.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.dashboard.DashboardData;

import retrofit2.Call;
import retrofit2.http.GET;

public interface DashboardApi {
    @GET("api/dashboard")
    Call<JsonResponse<DashboardData>> getDashboardData();
}
