/*
 * Holds the user's profile fields from the authentication reply as plain strings, with unknown
 * JSON keys ignored during parsing.
 */
package com.velronor.okta;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OktaUserProfile {
    public String firstName;
    public String lastName;
    public String login;
    public String timeZone;
    public String locale;
}
