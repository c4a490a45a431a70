/*
 * Sends tracking events that record a deal's second-option id, one event for saving and one for
 * reading. Both go through MobileTrackingLogger.logGeneralEvent with the same category, label and
 * value and differ only in the action. Each call attaches the deal and option ids as a
 * JSON-encoded extra field. The logger field is package-private and is never assigned in this
 * class, so it must be set before either method is called.
 */
package com.velronor.search.log;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

public class SecondOptionInvalidValueLogger {

    private static final String SECOND_OPTION_INVALID_VALUE_CATEGORY = "deal_second_option_invalid_value_log";
    private static final String SECOND_OPTION_INVALID_VALUE_LABEL = "merchant_centric_second_option";
    private static final String SECOND_OPTION_INVALID_VALUE_SAVE_ACTION = "save_to_db";
    private static final String SECOND_OPTION_INVALID_VALUE_READ_ACTION = "read_from_db";
    /**
     * Passed as the numeric value of every event from this class.
     */
    private static final int SECOND_OPTION_INVALID_VALUE = 0;

    MobileTrackingLogger logger;

    /**
     * Builds a new extra-info object on each call and stores both ids unchanged.
     */
    public void logSecondOptionSaveValue(String dealId, String secondOptionId) {
        logger.logGeneralEvent(SECOND_OPTION_INVALID_VALUE_CATEGORY,
                SECOND_OPTION_INVALID_VALUE_SAVE_ACTION,
                SECOND_OPTION_INVALID_VALUE_LABEL,
                SECOND_OPTION_INVALID_VALUE,
                new SecondOptionInvalidValueExtraInfo(dealId, secondOptionId));
    }

    public void logSecondOptionReadValue(String dealId, String secondOptionId) {
        logger.logGeneralEvent(SECOND_OPTION_INVALID_VALUE_CATEGORY,
                SECOND_OPTION_INVALID_VALUE_READ_ACTION,
                SECOND_OPTION_INVALID_VALUE_LABEL,
                SECOND_OPTION_INVALID_VALUE,
                new SecondOptionInvalidValueExtraInfo(dealId, secondOptionId));
    }

    /**
     * The JsonProperty annotations set the snake_case keys deal_id and option_id used when Jackson
     * encodes this extra field.
     */
    private static class SecondOptionInvalidValueExtraInfo extends JsonEncodedNSTField {
        @JsonProperty("deal_id")
        public String dealId;
        @JsonProperty("option_id")
        public String optionId;

        SecondOptionInvalidValueExtraInfo(String dealId, String optionId) {
            this.dealId = dealId;
            this.optionId = optionId;
        }
    }
}
