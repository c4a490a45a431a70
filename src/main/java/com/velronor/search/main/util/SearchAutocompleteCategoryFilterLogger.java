/*
 * Records autocomplete suggestion clicks as tracking events. Both methods pack the suggestion id,
 * title, category, position and session id into one extra-info object and pass it to logClick with
 * the search term. They differ only in the click-type string, which separates clicks with a
 * category from clicks without one.
 */
package com.velronor.search.main.util;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.main.models.SearchAutocompleteCategoryFilterExtraInfo;

import javax.inject.Inject;

public class SearchAutocompleteCategoryFilterLogger {

	private static final String EMPTY_STRING = "";
	private static final String CLICK_TYPE_TREATMENT_WITH_CATEGORY = "autocomplete_click_on_category_ux_treatment";
	private static final String CLICK_TYPE_TREATMENT_WITHOUT_CATEGORY = "autocomplete_click_suggestion_ux_treatment";


	@Inject
	MobileTrackingLogger logger;

	public void logClickSearchAutocompleteWithCategory(String searchTerm,
			String suggestionUUID, String suggestionTitle, String category,
			int suggestionPosition, String sessionUUID) {

		SearchAutocompleteCategoryFilterExtraInfo extraInfo = new SearchAutocompleteCategoryFilterExtraInfo(
						suggestionUUID,
						suggestionTitle,
						category,
						suggestionPosition,
						sessionUUID);

		
		// An empty string and null fill logClick's first and fourth arguments; only the click
		// type, search term and extra info vary between the two methods.
		logger.logClick(EMPTY_STRING, CLICK_TYPE_TREATMENT_WITH_CATEGORY,
				searchTerm, null, extraInfo);
	}

	public void logClickSearchAutocompleteWithoutCategory(String searchTerm,
			String suggestionUUID, String suggestionTitle, String category,
			int suggestionPosition, String sessionUUID) {

		SearchAutocompleteCategoryFilterExtraInfo extraInfo = new SearchAutocompleteCategoryFilterExtraInfo(
						suggestionUUID,
						suggestionTitle,
						category,
						suggestionPosition,
						sessionUUID);
		
		logger.logClick(EMPTY_STRING, CLICK_TYPE_TREATMENT_WITHOUT_CATEGORY,
				searchTerm, null, extraInfo);
	}
	
}
