/*
 * Fetches the user's permissions for one module, given an id from ModulePermissionEnum. The bill
 * collection and billing list screens read only the first entry's isAccessible flag before loading
 * data.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigitalapi.ApiClient;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.service.AdminApi;

import java.util.List;

public class ModulePermissionViewModel extends AndroidViewModel {
    public ModulePermissionViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<JsonResponse<List<ModulePermission>>> getModulePermission(int moduleId) {
        return ApiClient.call(ApiClient.create(getApplication(), AdminApi.class).getModulePermission(moduleId));
    }
}
