package com.velronor.search.discovery.inlinesearchresult.stacking;

/**
 * Implemented by a stacked search page that has a query to show.
 */
public interface QueryTextProvider {

    String getQueryText();
}
