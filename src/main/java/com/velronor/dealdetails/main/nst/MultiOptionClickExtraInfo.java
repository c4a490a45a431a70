package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on a deal option card: the page, the default option and the option clicked.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MultiOptionClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public final String pageId;

    @JsonProperty("default_option_uuid")
    public final String defaultOptionUuid;

    @JsonProperty("option_uuid")
    public final String optionUuid;

    public MultiOptionClickExtraInfo(String pageId, String defaultOptionUuid, String optionUuid) {
        this.pageId = pageId;
        this.defaultOptionUuid = defaultOptionUuid;
        this.optionUuid = optionUuid;
    }
}
