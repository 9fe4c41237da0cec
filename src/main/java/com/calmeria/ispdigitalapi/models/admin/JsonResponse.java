/*
 * Gson fills the fields through the no-argument constructor; ApiClient.call uses the
 * three-argument one to build failure envelopes.
 */
package com.calmeria.ispdigitalapi.models.admin;

/**
 * The backend's envelope for every answer: whether the call succeeded, its message and its data.
 */
public class JsonResponse<T> {
    private Boolean succeeded;
    private String message;
    private T data;

    public JsonResponse() {
    }

    public JsonResponse(Boolean succeeded, String message, T data) {
        this.succeeded = succeeded;
        this.message = message;
        this.data = data;
    }

    public Boolean getSucceeded() {
        // A missing succeeded field reads as false, so callers never unbox a null.
        return succeeded != null && succeeded;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
