/*
 * Sign-in request body; when Jackson reads it, unknown JSON properties are ignored.
 */
package com.velronor.okta;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OktaAuthenticateInfo {

    public String username;
    public String password;
    public Options options;
}
