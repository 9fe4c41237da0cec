/*
 * Covers listing, creating, editing and deleting tasks, marking one solved, assigning a solver,
 * and listing the employees to pick a solver from. Create and edit send the whole AllData as the
 * JSON body. The other task actions identify the task only by its taskHeaderId query value. Every
 * call returns the affected record or list wrapped in JsonResponse.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.Employee;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Backend calls of the task management screen.
 */
public interface TaskApi {
    @GET("api/tasks")
    Call<JsonResponse<List<AllData>>> getTasks();

    @POST("api/tasks")
    Call<JsonResponse<AllData>> createTask(@Body AllData task);

    @PUT("api/tasks")
    Call<JsonResponse<AllData>> editTask(@Body AllData task);

    @DELETE("api/tasks")
    Call<JsonResponse<AllData>> deleteTask(@Query("taskHeaderId") int taskHeaderId);

    @PUT("api/tasks/solved")
    Call<JsonResponse<AllData>> markSolved(@Query("taskHeaderId") int taskHeaderId);

    @PUT("api/tasks/solver")
    Call<JsonResponse<AllData>> assignSolver(@Query("taskHeaderId") int taskHeaderId, @Query("employeeId") int employeeId);

    @GET("api/employees")
    Call<JsonResponse<List<Employee>>> getEmployees();
}
