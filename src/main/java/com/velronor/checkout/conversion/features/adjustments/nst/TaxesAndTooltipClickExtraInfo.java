/*
 * Jackson writes the three fields under snake_case keys and, because of NON_EMPTY, drops any that
 * is null or empty. For example, the values "tax", null and "" give {"tooltip_shown":"tax"}.
 */
package com.velronor.checkout.conversion.features.adjustments.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on the booking tax tooltip.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TaxesAndTooltipClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("tooltip_shown")
    public String tooltipShown;

    @JsonProperty("calls_to_action")
    public String callsToAction;

    @JsonProperty("nightly_tax")
    public String nightlyTax;

    /**
     * Stores the three values exactly as given, with no checks.
     */
    public TaxesAndTooltipClickExtraInfo(String tooltipShown, String callsToAction, String nightlyTax) {
        this.tooltipShown = tooltipShown;
        this.callsToAction = callsToAction;
        this.nightlyTax = nightlyTax;
    }
}
