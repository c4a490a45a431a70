/*
 * Jackson-bound holder for one boolean flag; unknown JSON fields are ignored.
 */
package com.velronor.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Flags {
    public boolean isFeedEnabled;

}
