package com.velronor.search.mapled.models;

/**
 * The "search this area" button of the map.
 */
public enum SearchAreaButtonState {
    INVISIBLE,
    VISIBLE_NO_SPIN,
    VISIBLE_SPINNING
}
