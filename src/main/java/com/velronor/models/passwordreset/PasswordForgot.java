/*
 * Jackson-bound holder for a single message string; unknown JSON fields are ignored.
 */
package com.velronor.models.passwordreset;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PasswordForgot {
    public String message;
}
