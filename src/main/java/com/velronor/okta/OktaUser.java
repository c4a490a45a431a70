/*
 * Maps the user object of the authentication reply, its id and nested profile, ignoring unknown
 * JSON keys.
 */
package com.velronor.okta;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OktaUser {
    public String id;

    public OktaUserProfile profile;
}
