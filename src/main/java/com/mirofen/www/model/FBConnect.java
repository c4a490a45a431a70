/*
 * Holds a uid and an auth token read from keyed data, exposed only through getters.
 */
package com.mirofen.www.model;

import com.google.gson.annotations.SerializedName;

public class FBConnect {
    private String uid;
    @SerializedName(value = "auth_token")
    private String authToken;

    public String getUid() {
        return uid;
    }

    public String getAuthToken() {
        return authToken;
    }
}
