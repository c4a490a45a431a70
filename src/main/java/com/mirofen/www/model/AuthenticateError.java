package com.mirofen.www.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a failed authentication, e.g. {"error": "Invalid email or password"}.
 */
public class AuthenticateError {

    private String error;

    @SerializedName("error_description")
    private String errorDescription;

    public AuthenticateError() {
    }

    public String getError() {
        return error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

}
