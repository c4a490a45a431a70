/*
 * Extra info for the card page view events, serialized by Jackson as division_id and coming_from
 * on top of the JsonEncodedNSTField base.
 */
package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * NON_EMPTY drops null or empty values, so a page view without a push link sends no coming_from
 * key at all rather than an empty one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EditCreditCardPageVieExtraInfo extends JsonEncodedNSTField {
    @JsonProperty("division_id")
    protected String divisionId;
    @JsonProperty("coming_from")
    protected String comingFrom;

    public EditCreditCardPageVieExtraInfo(String divisionId, String comingFrom) {
        this.divisionId = divisionId;
        this.comingFrom = comingFrom;

    }
}
