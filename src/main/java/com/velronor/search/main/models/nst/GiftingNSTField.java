package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * The gifting part of a click's extra info. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GiftingNSTField extends JsonEncodedNSTField {

    @JsonProperty("delivery_method")
    public String deliveryMethod;

    public GiftingNSTField() {
    }
}
