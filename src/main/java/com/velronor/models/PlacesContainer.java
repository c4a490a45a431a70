package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The user's saved places (home, work...), as the user places API returns them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlacesContainer {

    public List<Place> places;
}
