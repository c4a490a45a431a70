package com.velronor.shipping.deliveryestimate.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the impression of a special event message (such as a holiday delivery notice):
 * the deal, the event type, whether the message is good or bad news, and its text.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SpecialEventImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("type")
    public final String type;

    @JsonProperty("sentiment")
    public final String sentiment;

    @JsonProperty("message")
    public final String message;

    public SpecialEventImpressionExtraInfo(String dealId, String type, String sentiment, String message) {
        this.dealId = dealId;
        this.type = type;
        this.sentiment = sentiment;
        this.message = message;
    }
}
