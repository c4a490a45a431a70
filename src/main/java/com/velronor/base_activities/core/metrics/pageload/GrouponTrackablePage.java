package com.velronor.base_activities.core.metrics.pageload;

import com.velronor.android.core.metrics.pageload.TrackablePage;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

/**
 * Groupon's {@link TrackablePage} interface.
 */
public interface GrouponTrackablePage extends TrackablePage {

    /**
     * Returns Encoded NST Field with given Page Load Tracking Attributes.
     */
    EncodedNSTField getPageLoadExtraInfo();

	/**
	 * Returns the offset applied to the page load start time. Defaults to 0.
	 */
    default long getPageLoadStartTimeOffset() {
       // Zero leaves the recorded start time unchanged; pages override this to shift it.
       return 0;
    }
}
