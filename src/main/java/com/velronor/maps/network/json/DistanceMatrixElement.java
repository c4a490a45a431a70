package com.velronor.maps.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The route from the origin to one destination: its distance (value in metres) and duration
 * (value in seconds), each with the text to show. Both are null when no route was found.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DistanceMatrixElement {

    public String status;
    public TextValue distance;
    public TextValue duration;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TextValue {
        public String text;
        public Integer value;
    }
}
