package com.velronor.dealdetails.shared.exposedmultioptions.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the view all options events: the page they happened on.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MultiOptionImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public final String pageId;

    public MultiOptionImpressionExtraInfo(String pageId) {
        this.pageId = pageId;
    }
}
