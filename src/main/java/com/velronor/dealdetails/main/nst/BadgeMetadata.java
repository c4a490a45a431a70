package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the deal page badge impression: the deal and the badge shown first.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BadgeMetadata extends JsonEncodedNSTField {

    @JsonProperty("deal_uuid")
    public final String dealUuid;

    @JsonProperty("badge_text")
    public final String badgeText;

    @JsonProperty("badge_uuid")
    public final String badgeUuid;

    public BadgeMetadata(String dealUuid, String badgeText, String badgeUuid) {
        this.dealUuid = dealUuid;
        this.badgeText = badgeText;
        this.badgeUuid = badgeUuid;
    }
}
