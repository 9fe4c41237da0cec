package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

import java.util.List;

public class AdminBillCollectionViewModel extends ViewModel {
    public LiveData<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo() {
        return new MutableLiveData<>();
    }
}
