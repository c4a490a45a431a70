package com.velronor.checkout.conversion.features.cancellation.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the cancellation policy impression: the page and whether the booking can be cancelled.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CancellationPolicyImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public String pageId;

    @JsonProperty("is_cancellable")
    public Boolean isCancellable;

    public CancellationPolicyImpressionExtraInfo(String pageId, Boolean isCancellable) {
        this.pageId = pageId;
        this.isCancellable = isCancellable;
    }
}
