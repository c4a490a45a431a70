package com.velronor.home.main.models;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The page load stages of the home tab: its load is complete once the search cards are shown.
 */
public final class HomePage {

    public static final String STAGE_SEARCH_CARDS_COMPLETED = "onSearchCardsCompleted";

    public static final Set<String> PAGE_LOAD_STAGES = Collections.unmodifiableSet(new HashSet<>(Collections.singletonList(STAGE_SEARCH_CARDS_COMPLETED)));

    private HomePage() {
    }
}
