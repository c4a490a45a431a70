/*
 * Jackson binding target pairing a user with a multi-use promo code; unknown JSON keys are
 * skipped.
 */
package com.velronor.models.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserContainer {
    public User user;
    public String multiUsePromoCode;
}
