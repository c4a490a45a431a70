package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the map refresh icon. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class NearbyMapRefreshIconExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("view_type")
    public String viewType;

    @JsonProperty("card_search_UUID")
    public String cardSearchUuid;

    public NearbyMapRefreshIconExtraInfo(String viewType, String cardSearchUuid) {
        this.viewType = viewType;
        this.cardSearchUuid = cardSearchUuid;
    }
}
