package com.velronor.groupon_api;

import android.os.Bundle;

import com.velronor.groupon_api.CarouselInlineFragmentPushHandler_API;

/**
 * Opens the search page inside the screen that hosts it.
 */
public interface InlineSearchNavigationHelper_API {
    void openSearchPageComponentsInline(CarouselInlineFragmentPushHandler_API pushHandler, Bundle extras);
}
