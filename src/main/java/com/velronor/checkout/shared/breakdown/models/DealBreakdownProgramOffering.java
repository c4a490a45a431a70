package com.velronor.checkout.shared.breakdown.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;

/**
 * A program the breakdown offers with the order (for example the "select" membership): its type,
 * the message shown for it and what it saves.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownProgramOffering {

    public String type;
    public String message;
    public GenericAmount amount;

    public DealBreakdownProgramOffering() {
    }
}
