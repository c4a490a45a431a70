/*
 * Jackson-bound single boolean, left false when the JSON omits it.
 */
package com.velronor.models.status;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BCookieStatus {
    public boolean bCookieForget = false;
}
