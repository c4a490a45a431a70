/*
 * Jackson model of a cart error's code and message. Unknown JSON properties are skipped instead of
 * failing the parse.
 */
package com.velronor.network_cart.carterrormessages.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CartMessagesErrorReason {
    public String code;
    public String message;
}
