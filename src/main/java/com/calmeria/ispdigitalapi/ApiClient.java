/*
 * Builds Retrofit service proxies and turns each call's outcome into LiveData. create comes first
 * and yields a service whose methods return Call objects; call then enqueues one of them and posts
 * a single JsonResponse, either the backend's own or a failure envelope, so screens only need to
 * check succeeded and message.
 */
package com.calmeria.ispdigitalapi;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;

import java.net.InetAddress;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend's Retrofit services. The backend's address is a setting, the system property
 * {@value #BASE_URL_PROPERTY} (unset: this machine's loopback); every call carries the session's
 * token.
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "ispdigital.backendUrl";

    private ApiClient() {
    }

    public static <S> S create(Context context, Class<S> service) {
        // The token is read once, here; services built earlier keep the token they captured, so
        // build a new one after the session changes.
        final String token = new ClientUserSession(context).getToken();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            return chain.proceed(request.build());
        }).build();
        // Retrofit rejects a base URL whose path lacks a trailing slash, so a value set for the
        // property must end in "/"; the api/... paths in the service interfaces resolve against
        // it.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostName() + "/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }

    /**
     * Runs the call and hands its answer on as LiveData; a failed call gives succeeded=false and
     * the reason as its message.
     */
    public static <T> LiveData<JsonResponse<T>> call(Call<JsonResponse<T>> call) {
        // postValue works from any thread; observers receive the value on the main thread, some
        // time after enqueue returns.
        MutableLiveData<JsonResponse<T>> result = new MutableLiveData<>();
        call.enqueue(new Callback<JsonResponse<T>>() {
            @Override
            public void onResponse(Call<JsonResponse<T>> call, Response<JsonResponse<T>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    result.postValue(response.body());
                } else {
                    // A non-2xx status or an empty body becomes a failure envelope, e.g. a 401
                    // gives succeeded false, message "Server error 401" and null data.
                    result.postValue(new JsonResponse<>(false, "Server error " + response.code(), null));
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<T>> call, Throwable t) {
                result.postValue(new JsonResponse<>(false, "Could not reach the server: " + t.getMessage(), null));
            }
        });
        return result;
    }
}
