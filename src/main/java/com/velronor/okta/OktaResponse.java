/*
 * Holds the JSON reply of an authentication call as Jackson reads it; unknown properties are
 * skipped instead of failing the parse.
 */
package com.velronor.okta;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OktaResponse {
    public String expiresAt;
    public String status;
    public String sessionToken;
    /**
     * Carries the user data found under the reply's _embedded key.
     */
    public OktaUserDetails _embedded;
    public String errorCode;
    public String errorSummary;
    public String errorLink;
    public String errorId;
}
