package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_model.search.main.models.nst.CollectionCard;

/**
 * Extra info of a click on a deal card of a collection card. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ImpressionClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("collection_card")
    public CollectionCard collectionCard;

    @JsonProperty("adult_nightlife_purchase_type_token")
    public String adultNightlifePurchaseTypeToken;

    public ImpressionClickExtraInfo(CollectionCard collectionCard, String adultNightlifePurchaseTypeToken) {
        this.collectionCard = collectionCard;
        this.adultNightlifePurchaseTypeToken = adultNightlifePurchaseTypeToken;
    }
}
