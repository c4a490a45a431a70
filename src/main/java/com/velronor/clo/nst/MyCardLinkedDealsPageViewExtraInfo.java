/*
 * Page view data for the card-linked deals list, with division and page type under snake_case
 * keys; null or empty values are omitted.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MyCardLinkedDealsPageViewExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("division_id")
    public String divisionId;

    @JsonProperty("page_type")
    public String pageType;
}
