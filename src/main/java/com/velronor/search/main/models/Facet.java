/*
 * Base of the facet models Jackson reads from JSON: the "type" property picks the ranged, static
 * or composite subclass, and a missing or unmapped type falls back to UnsupportedFacet. Unknown
 * keys are ignored. Two facets are equal when their ids are equal, and both equals and hashCode
 * assume a non-null id.
 */
package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", defaultImpl = UnsupportedFacet.class)
@JsonSubTypes({
        @JsonSubTypes.Type(value = RangedFacet.class, name = "ranged"),
        @JsonSubTypes.Type(value = StaticFacet.class, name = "static"),
        @JsonSubTypes.Type(value = CompositeFacet.class, name = "composite")
})
public abstract class Facet {

    public String id;
    public String friendlyName;
    public int count;
    public final List<RankedValue> rankedValues = new ArrayList<>();
    public List<FacetValue> values = new ArrayList<>();

    public Facet() {
        // default constructor for jackson
    }

    public Facet(String id) {
        this.id = id;
    }

    // The wildcard return type lets a subclass return a list of a narrower value type.
    public List<? extends  FacetValue> getValues() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof Facet)) {
            return false;
        }

        return ((Facet) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
