package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a checkout impression: the page it was seen on.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PurchaseImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public String pageId;

    public PurchaseImpressionExtraInfo(String pageId) {
        this.pageId = pageId;
    }
}
