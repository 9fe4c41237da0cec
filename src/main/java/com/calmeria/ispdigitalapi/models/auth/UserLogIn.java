package com.calmeria.ispdigitalapi.models.auth;

/**
 * Log-in call: the request sends userName and password, the answer's data holds userName,
 * userType and token.
 */
public class UserLogIn {
    private String userName;
    private String password;
    private Integer userType;
    private String token;

    /**
     * Leaves userType and token null; Gson leaves null fields out by default, so the request body
     * carries only the two credentials.
     */
    public UserLogIn(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Null on an object built locally; compare it with UserType.getValue().
     */
    public Integer getUserType() {
        return userType;
    }

    public String getToken() {
        return token;
    }
}
