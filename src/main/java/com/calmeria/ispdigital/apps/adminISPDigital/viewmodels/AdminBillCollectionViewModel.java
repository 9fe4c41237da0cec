/*
 * Connects the bill collection screen to the server. Each method creates its service from the
 * application context and returns a new LiveData from ApiClient.call, and the view model keeps no
 * state. The fragment observes one of these per action: loading rows for a day, approving or
 * deleting ticked ids, and reading client options.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigitalapi.ApiClient;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.AdminBillCollection;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.service.AdminApi;
import com.calmeria.ispdigitalapi.service.BillCollectionApi;

import java.util.Collections;
import java.util.List;

public class AdminBillCollectionViewModel extends AndroidViewModel {
    public AdminBillCollectionViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo() {
        return ApiClient.call(ApiClient.create(getApplication(), AdminApi.class).filterClientInfo());
    }

    /**
     * day is null after a swipe refresh, meaning no day was picked; otherwise it is the "d/m/yyyy"
     * string from the calendar.
     */
    public LiveData<JsonResponse<List<AdminBillCollection>>> getBillCollections(String day) {
        return ApiClient.call(ApiClient.create(getApplication(), BillCollectionApi.class).getBillCollections(day));
    }

    /**
     * Ids go in a one-entry map under "ids", for example {ids=[3, 7]}; delete uses the same shape.
     */
    public LiveData<JsonResponse<Integer>> approveBillCollections(List<Integer> ids) {
        return ApiClient.call(ApiClient.create(getApplication(), BillCollectionApi.class).approveBillCollections(Collections.singletonMap("ids", ids)));
    }

    public LiveData<JsonResponse<Integer>> deleteBillCollections(List<Integer> ids) {
        return ApiClient.call(ApiClient.create(getApplication(), BillCollectionApi.class).deleteBillCollections(Collections.singletonMap("ids", ids)));
    }
}
