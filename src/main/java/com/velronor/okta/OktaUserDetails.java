/*
 * Wraps the user object found under the reply's embedded section; other JSON keys there are
 * ignored.
 */
package com.velronor.okta;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OktaUserDetails {
    public OktaUser user;
}
