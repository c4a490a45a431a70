package com.velronor.search.main.models;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommended searches section of the search page.
 */
public class RecommendedSearchesComponentMappingModel {
    public List<SearchTermAndCategory> recommendedSearchList = new ArrayList<>();
}
