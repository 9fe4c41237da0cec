/*
 * Declares the log-in endpoint, which posts a UserLogIn as JSON and gets a filled UserLogIn back
 * inside the envelope.
 */
package com.calmeria.ispdigitalapi.service;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.auth.UserLogIn;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
    @POST("api/auth/login")
    Call<JsonResponse<UserLogIn>> logIn(@Body UserLogIn request);
}
