package com.velronor.search.mapled;

/**
 * How a search result page shows its results.
 */
public enum SearchExperienceType {
    /**
     * The list only, without a map.
     */
    LIST_ONLY,
    /**
     * The list or the map, one at a time, with a button to switch.
     */
    DISCRETE_SWITCHABLE,
    /**
     * The map and the list together.
     */
    HYBRID
}
