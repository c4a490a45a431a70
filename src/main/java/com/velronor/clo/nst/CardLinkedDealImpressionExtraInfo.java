/*
 * Impression event data with page id and deal uuid as camelCase keys; null or empty fields are
 * skipped.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CardLinkedDealImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String pageId;

    @JsonProperty
    public String dealUuid;

}
