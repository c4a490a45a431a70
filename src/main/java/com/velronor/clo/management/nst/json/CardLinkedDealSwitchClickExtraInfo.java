package com.velronor.clo.management.nst.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a card switch click on the linked cards screen: the switch's new position.
 */
public class CardLinkedDealSwitchClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public boolean enabled;
}
