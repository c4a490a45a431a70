/*
 * Click event metadata naming the page and the deal by uuid and id; null or empty values are left
 * out of the JSON.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CardLinkedDealClickMetadata extends JsonEncodedNSTField {

    @JsonProperty
    public String pageId;

    @JsonProperty
    public String dealUuid;

    @JsonProperty
    public String dealId;
}
