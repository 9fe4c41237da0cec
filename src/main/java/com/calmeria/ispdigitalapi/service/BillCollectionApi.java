/*
 * Declares the list, approve and delete endpoints for pending collections; build it through
 * ApiClient.create.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.AdminBillCollection;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Bill collections awaiting approval. day is "d/m/yyyy" or null for every day; the bodies are
 * {"ids": [...]}.
 */
public interface BillCollectionApi {
    @GET("api/collections")
    Call<JsonResponse<List<AdminBillCollection>>> getBillCollections(@Query("day") String day);

    /**
     * Gson writes the map as a JSON object, e.g. a map from "ids" to [4, 7] is sent as
     * {"ids":[4,7]}.
     */
    @POST("api/collections/approve")
    Call<JsonResponse<Integer>> approveBillCollections(@Body Map<String, List<Integer>> ids);

    @POST("api/collections/delete")
    Call<JsonResponse<Integer>> deleteBillCollections(@Body Map<String, List<Integer>> ids);
}
