package com.velronor.maps.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A distance matrix answer: one row per origin, each with one element per destination, in the
 * order the destinations were asked. status is "OK" when the request succeeded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DistanceMatrixResponse {

    public String status;
    public List<Row> rows;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Row {
        public List<DistanceMatrixElement> elements;
    }
}
