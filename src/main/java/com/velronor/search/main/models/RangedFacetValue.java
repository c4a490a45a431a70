package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A value of a ranged facet: the range from min to max (for example a distance or a rating).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RangedFacetValue extends FacetValue {
    public float min;
    public float max;
}
