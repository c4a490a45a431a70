/*
 * Page-view payload for a Groupon Plus deal, holding its uuid and whether it is shown as claimed;
 * the constructor boxes the boolean flag into a Boolean field.
 */
package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HoldClaimStatusGrouponPlusMetaData extends JsonEncodedNSTField {
    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty("displayed_as_claimed")
    public Boolean displayedAsClaimed;

    public HoldClaimStatusGrouponPlusMetaData(String dealUuid, boolean displayedAsClaimed){
        this.dealUuid = dealUuid;
        this.displayedAsClaimed = displayedAsClaimed;
    }
}
