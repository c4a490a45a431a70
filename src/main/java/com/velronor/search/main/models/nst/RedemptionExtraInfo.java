/*
 * Records a voucher redemption as a JSON-encoded NST field. The two constructors differ only in
 * whether they set the coordinates.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a voucher redemption; the location is set only when a fix exists. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RedemptionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("groupon_number")
    public String grouponNumber;

    @JsonProperty("redemption_code")
    public String redemptionCode;

    @JsonProperty("groupon_uuid")
    public String grouponUuid;

    /**
     * These are boxed Doubles, so the three-argument constructor leaves them null and the lat and
     * lng keys are dropped.
     */
    @JsonProperty("lat")
    public Double latitude;

    @JsonProperty("lng")
    public Double longitude;

    public RedemptionExtraInfo(String grouponNumber, String redemptionCode, String grouponUuid) {
        this.grouponNumber = grouponNumber;
        this.redemptionCode = redemptionCode;
        this.grouponUuid = grouponUuid;
    }

    /**
     * The double arguments are autoboxed, so both keys are always written; pass both coordinates
     * of the same fix.
     */
    public RedemptionExtraInfo(String grouponNumber, String redemptionCode, String grouponUuid, double latitude, double longitude) {
        this.grouponNumber = grouponNumber;
        this.redemptionCode = redemptionCode;
        this.grouponUuid = grouponUuid;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
