package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The address the user entered and the one address validation suggests; differ says whether they
 * are not the same.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownAddresses {

    public DealBreakdownAddress original;
    public DealBreakdownAddress validated;
    public boolean differ;

    /**
     * True when the API sent neither address.
     */
    public boolean isEmpty() {
        return original == null && validated == null;
    }
}
