/*
 * Jackson-bound pairing of an access token string with a User object.
 */
package com.velronor.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SignupResponse {
    public String accessToken;
    public User user;
}
