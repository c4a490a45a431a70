package com.velronor.clo.contextawaretutorial.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a tutorial swipe on the card linked deal consent page. Null and empty fields are omitted from the logged JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CLOConsentExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String pageId;

    @JsonProperty
    public String dealId;

    @JsonProperty
    public String eventId;

    @JsonProperty
    public String parentEventId;

    @JsonProperty
    public String time;
}
