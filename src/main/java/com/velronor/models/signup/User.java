package com.velronor.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The user as the signup and login responses return it: who they are and the account credits and
 * exchange credits available.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class User {

    public String id;
    public String consumerId;
    public String firstName;
    public String lastName;
    public String email;

    public CreditsAvailable creditsAvailable;
    public CreditsAvailable exchangeCreditsAvailable;
}
