package com.velronor.search.mapled.legacy.logging;

import java.util.Collections;
import java.util.Set;

/**
 * Page load tracking of the search result page.
 */
public final class SearchResultPage {

    /**
     * The result list reports this stage once its first data has loaded.
     */
    public static final String ON_LOADER_DATA_CHANGED = "onLoaderDataChanged";

    public static final Set<String> PAGE_LOAD_STAGES = Collections.singleton(ON_LOADER_DATA_CHANGED);

    private SearchResultPage() {
    }
}
