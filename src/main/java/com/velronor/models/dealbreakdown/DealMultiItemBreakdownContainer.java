/*
 * Wraps the cart breakdown that the multi-item response sends under its breakdowns key.
 */
package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The multi-item breakdowns response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealMultiItemBreakdownContainer {

    public DealMultiItemBreakdown breakdowns;
}
