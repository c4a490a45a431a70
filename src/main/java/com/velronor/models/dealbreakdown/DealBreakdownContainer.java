package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The single-deal breakdowns response: the breakdown and the addresses it was computed for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownContainer {

    public DealBreakdown breakdowns;
    public DealBreakdownAddresses addresses;

    public DealBreakdownContainer() {
    }
}
