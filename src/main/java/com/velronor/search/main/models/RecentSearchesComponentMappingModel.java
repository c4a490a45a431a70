package com.velronor.search.main.models;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent searches section of the search page.
 */
public class RecentSearchesComponentMappingModel {
    public List<SearchTermAndCategory> recentSearchesMappingModel = new ArrayList<>();
}
