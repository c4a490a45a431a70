package com.velronor.login.main.services;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a login event: its result (success, abandoned or failure), the id of the request
 * behind it and of the log, and whether the login was made automatically.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class LoginExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    private final String result;

    @JsonProperty("request_id")
    private final String requestId;

    @JsonProperty("auto_login")
    private final boolean autoLogin;

    @JsonProperty("log_id")
    private final String logId;

    public LoginExtraInfo(String result, String requestId, boolean autoLogin, String logId) {
        this.result = result;
        this.requestId = requestId;
        this.autoLogin = autoLogin;
        this.logId = logId;
    }
}
