/*
 * Holds the values that a Carousel screen is opened with. The public string constants are the
 * extra keys under which the binder reads four of these fields. The fields are package-private so
 * that the binders in this package can assign them directly.
 */
package com.velronor.home.main.activities;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;

public class CarouselNavigationModel extends GrouponNavigationDrawerActivityNavigationModel {
    public static final String FIRST_RESPONSE = "first_response";
    public static final String DISPATCH_ID = "dispatchId";
    public static final String SHOULD_DISPLAY_INVALID_LINK_MESSAGE = "SHOULD_DISPLAY_INVALID_LINK_MESSAGE";
    public static final String IS_INLINE_PAGE_DEEPLINK = "is_inline_page_deeplink";

    Channel channel;

    String surveyId;

    String surveyReferrer;

    String firstResponse;

    String dispatchId;

    /**
     * Filled from the key SHOULD_DISPLAY_INVALID_LINK_MESSAGE, even though the field name differs
     * from the key.
     */
    boolean shouldDisplayErrorMessage;

    boolean isInlinePageDeepLink;
}
