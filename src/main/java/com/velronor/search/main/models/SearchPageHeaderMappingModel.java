package com.velronor.search.main.models;

/**
 * The title row above a section of the search page.
 */
public class SearchPageHeaderMappingModel {
    public String title;
}
