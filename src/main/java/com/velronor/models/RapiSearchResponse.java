package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Card;
import com.velronor.db.models.Features;
import com.velronor.db.models.Pagination;
import com.velronor.db.models.Relevance;
import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.SortMethodWrapper;

import java.util.List;

/**
 * A RAPI cards or search response: the cards of the page, the paging, the facets and sort options
 * to refine the search with, and the metadata of the search.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RapiSearchResponse {

    public List<Card> cards;
    public Pagination pagination;
    public List<Facet> facets;
    public List<SortMethodWrapper> sortOptions;
    public Features features;
    public Relevance relevanceService;
    public String wolfhoundPageId;
    public String wolfhoundUrl;
}
