package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on "leave feedback" for a voucher. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LeaveFeedbackClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String page;

    @JsonProperty("groupon_id")
    public String grouponId;

    public LeaveFeedbackClickExtraInfo(String page, String grouponId) {
        this.page = page;
        this.grouponId = grouponId;
    }
}
