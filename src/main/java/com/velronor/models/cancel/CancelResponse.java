package com.velronor.models.cancel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The answer of the order cancellation API: the status the order is left in and the message to
 * show about it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelResponse {

    public String status;
    public String message;
}
