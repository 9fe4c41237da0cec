/*
 * Server access for the billing list screens; each method creates a fresh service and returns a
 * new LiveData, keeping no state.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigitalapi.ApiClient;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.service.BillingListApi;

import java.util.List;
import java.util.Map;

public class AdminBillingListViewModel extends AndroidViewModel {
    public AdminBillingListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Null arguments mean no filter: the list fragment passes null for "All" statuses and for an
     * empty search.
     */
    public LiveData<JsonResponse<List<AdminBillinglist>>> getBillingList(String billingStatus, String clientStatus, String search) {
        return ApiClient.call(ApiClient.create(getApplication(), BillingListApi.class).getBillingList(billingStatus, clientStatus, search));
    }

    /**
     * The map is keyed by the list fragment's BILLING_STATUS and CLIENT_STATUS names, each giving
     * the choices for one spinner.
     */
    public LiveData<JsonResponse<Map<String, List<String>>>> getBillingListFilters() {
        return ApiClient.call(ApiClient.create(getApplication(), BillingListApi.class).getBillingListFilters());
    }
}
