/*
 * Server access for the task module: listing, creating, editing, deleting and solving tasks,
 * assigning a solver, and listing the employees who can be picked. Each method builds the task
 * service through api() and returns its own LiveData, so the view model keeps no state. Every task
 * operation except create and edit identifies the task only by its header id.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigitalapi.ApiClient;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.Employee;
import com.calmeria.ispdigitalapi.service.TaskApi;

import java.util.List;

public class TaskViewModel extends AndroidViewModel {
    public TaskViewModel(@NonNull Application application) {
        super(application);
    }

    private TaskApi api() {
        return ApiClient.create(getApplication(), TaskApi.class);
    }

    public LiveData<JsonResponse<List<AllData>>> getTasks() {
        return ApiClient.call(api().getTasks());
    }

    public LiveData<JsonResponse<AllData>> createTask(AllData task) {
        return ApiClient.call(api().createTask(task));
    }

    public LiveData<JsonResponse<AllData>> editTask(AllData task) {
        return ApiClient.call(api().editTask(task));
    }

    public LiveData<JsonResponse<AllData>> deleteTask(int taskHeaderId) {
        return ApiClient.call(api().deleteTask(taskHeaderId));
    }

    public LiveData<JsonResponse<AllData>> markSolved(int taskHeaderId) {
        return ApiClient.call(api().markSolved(taskHeaderId));
    }

    /**
     * Both ids are ints, task header first and employee second, so swapping them still compiles.
     */
    public LiveData<JsonResponse<AllData>> assignSolver(int taskHeaderId, int employeeId) {
        return ApiClient.call(api().assignSolver(taskHeaderId, employeeId));
    }

    public LiveData<JsonResponse<List<Employee>>> getEmployees() {
        return ApiClient.call(api().getEmployees());
    }
}
