/*
 * Immutable extra-info payload for voucher tracking: order, voucher, redemption state,
 * coordinates, division and deal uuid. It is written out by Jackson under the snake_case names in
 * its JsonProperty annotations.
 */
package com.velronor.groupondetails.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.GdprCoordinateSerializer;

/**
 * With NON_EMPTY, Jackson leaves null and empty-string fields out of the JSON instead of writing
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GrouponDetailsNstExtraInfo extends JsonEncodedNSTField {
    @JsonProperty("order_id")
    public final String orderId;

    @JsonProperty("voucher_id")
    public final String voucherId;

    @JsonProperty("redemption_state")
    public final String redemptionState;

    /**
     * Both coordinates are written by GdprCoordinateSerializer instead of Jackson's default double
     * handling.
     */
    @JsonProperty("lat")
    @JsonSerialize(using = GdprCoordinateSerializer.class)
    public final double lat;

    /**
     * The JSON key is "long" even though the Java field is lng.
     */
    @JsonProperty("long")
    @JsonSerialize(using = GdprCoordinateSerializer.class)
    public final double lng;

    @JsonProperty("division_id")
    public final String divisionId;

    @JsonProperty("deal_uuid")
    public final String dealUuid;

    public GrouponDetailsNstExtraInfo(String orderId, String voucherId, String redemptionState, double lat, double lng, String divisionId, String dealUuid) {
        this.orderId = orderId;
        this.voucherId = voucherId;
        this.redemptionState = redemptionState;
        this.lat = lat;
        this.lng = lng;
        this.divisionId = divisionId;
        this.dealUuid = dealUuid;
    }
}
