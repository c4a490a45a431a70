/*
 * Receives what a search API call yields: list items, facet and pagination data with request
 * metadata, a completion notice carrying the items, and map bounds for the camera.
 */
package com.velronor.search.mapled.legacy;

import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.katmaps.katmaps_library.model.MapBounds;
import com.velronor.models.RapiSearchResponse;

import java.util.List;

public interface SearchResultApiListener {
    void resetLocationProperties();

    void setListItems(List<Object> items);

    void handleFacetsFeaturesAndPagination(RapiSearchResponse rapiSearchResponse, RequestMetadata requestMetadata);

    void onDataFinishedLoading(List<Object> items);

    void moveMapCamera(MapBounds mapBounds);
}
