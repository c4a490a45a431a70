package com.velronor.search.main.models;

import java.util.ArrayList;
import java.util.List;

/**
 * The row of recommended search terms.
 */
public class RecommendedSearchesMappingModel {
    public List<SearchTermAndCategory> recommendedSearchList = new ArrayList<>();
}
