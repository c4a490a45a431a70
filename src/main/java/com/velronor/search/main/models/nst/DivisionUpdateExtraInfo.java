/*
 * Describes a division change for JSON. The object is built empty, the caller sets its public
 * fields, and Jackson writes the Division and GeoPoint objects under their JsonProperty names.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a change of the current division. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DivisionUpdateExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("new_division")
    public Division newDivision;

    @JsonProperty("current_division")
    public Division currentDivision;

    @JsonProperty("current_geo_point")
    public GeoPoint currentGeoPoint;

    /**
     * A primitive int, so it holds a value even when never set, starting at 0.
     */
    @JsonProperty("number_of_divisions")
    public int numberOfDivisions;

    @JsonProperty("current_country_code")
    public String currentCountryCode;

    public DivisionUpdateExtraInfo() {
    }
}
