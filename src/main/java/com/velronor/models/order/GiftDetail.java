package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The gifts of an order request, keyed by the name items use as gift ("gift0").
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GiftDetail {

    public UserGift gift0;

    public GiftDetail() {
    }
}
