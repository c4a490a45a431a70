package com.velronor.dealdetails.shared.dealhighlight.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the card-linked deal tiles impression, filled field by field by
 * CardLinkedDealTilesLogger. tilesTags lists the tiles shown, in order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CardLinkedDealTilesImpressionMetadata extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public String pageId;

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty("tiles")
    public String[] tilesTags;
}
