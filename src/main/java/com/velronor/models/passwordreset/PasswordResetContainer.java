/*
 * Jackson-bound wrapper whose only field holds a PasswordForgot object; other JSON fields are
 * ignored.
 */
package com.velronor.models.passwordreset;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PasswordResetContainer {
    public PasswordForgot passwordForgot;
}
