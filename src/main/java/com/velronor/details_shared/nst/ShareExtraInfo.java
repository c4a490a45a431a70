package com.velronor.details_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a share: what was shared (e.g. a deal) and which deal and option.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ShareExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("share_type")
    public String shareType;

    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty("deal_option_uuid")
    public String dealOptionUuid;
}
