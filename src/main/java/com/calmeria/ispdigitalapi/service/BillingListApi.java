/*
 * Retrofit declarations for reading the billing list and the status values it can be narrowed by.
 * Each method returns a Call that the caller must execute or enqueue, and the body arrives wrapped
 * in JsonResponse.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Billing list calls. A null filter is left out of the query, so it does not narrow the list.
 */
public interface BillingListApi {
    /**
     * Any combination of the three filters may be null, and passing all three as null requests the
     * unfiltered list.
     */
    @GET("api/billing-list")
    Call<JsonResponse<List<AdminBillinglist>>> getBillingList(@Query("billingStatus") String billingStatus,
                                                              @Query("clientStatus") String clientStatus,
                                                              @Query("search") String search);

    /** The billing and client status values the clients have, keyed "billingStatus" and "clientStatus". */
    @GET("api/billing-list/filters")
    Call<JsonResponse<Map<String, List<String>>>> getBillingListFilters();
}
