/*
 * Declares shared Retrofit endpoints; ApiClient.create builds them and adds the session token to
 * each request.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Backend calls that several admin screens share.
 */
public interface AdminApi {
    /**
     * The id goes in the query string, e.g. moduleId 2 gives GET api/permissions?moduleId=2.
     */
    @GET("api/permissions")
    Call<JsonResponse<List<ModulePermission>>> getModulePermission(@Query("moduleId") int moduleId);

    @GET("api/clients/dropdown")
    Call<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo();
}
