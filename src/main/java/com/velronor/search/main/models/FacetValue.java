/*
 * Jackson-mapped facet value that forms a tree through children; unknown JSON fields are ignored,
 * derivedParentFacetId stays out of JSON and selectionTimestamp starts at 0.
 */
package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.util.Strings;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FacetValue {
    public String id;
    public String guid;
    public String friendlyName;
    public String friendlyNameShort;
    public String formattedFriendlyName;
    public int count;
    public final List<FacetValue> children = new ArrayList<>();

    @JsonIgnore
    public String derivedParentFacetId;

    @JsonProperty("selected")
    public boolean isSelected;

    @JsonProperty("filterSelected")
    public boolean isFilterSelected;

    public long selectionTimestamp = 0;

    public String getValueId() {
        // A non-empty guid takes precedence; otherwise id is the value id.
        return Strings.isEmpty(guid) ? id : guid;
    }

}
