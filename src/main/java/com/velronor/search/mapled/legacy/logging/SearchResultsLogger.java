/*
 * Sends a search results performance tracking event once the first result is drawn, with the
 * response-to-render latency as the event value and a JSON-encoded deep-link flag.
 */
package com.velronor.search.mapled.legacy.logging;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;

import javax.inject.Inject;

public class SearchResultsLogger {

    /**
     * Field-injected, so logging before injection throws NullPointerException.
     */
    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    private static final String ACTION_VIEW_RENDERED = "first_result_rendered";

    public void logFirstResultViewRendered(boolean isDeeplinked, int responseToRenderLatency){
        mobileTrackingLogger.logGeneralEvent(GeneralEventCategory.SEARCH_RESULTS_PERFORMANCE_CATEGORY, ACTION_VIEW_RENDERED, null, responseToRenderLatency, new SearchResultNSTField(isDeeplinked));
    }

    private static class SearchResultNSTField extends JsonEncodedNSTField {
        /**
         * The field is package-private, so Jackson writes it into the encoded field only because
         * of this annotation.
         */
        @JsonProperty
        final boolean isDeeplinked;

        SearchResultNSTField(boolean isDeeplinked) {
            this.isDeeplinked = isDeeplinked;
        }
    }
}
