package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

public class ModulePermissionViewModel extends ViewModel {
    public LiveData<JsonResponse<List<ModulePermission>>> getModulePermission(int moduleId) {
        return new MutableLiveData<>();
    }
}
