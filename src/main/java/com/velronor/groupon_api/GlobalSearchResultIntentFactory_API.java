package com.velronor.groupon_api;

import android.content.Intent;

/**
 * Builds intents for the global search results screen.
 */
public interface GlobalSearchResultIntentFactory_API {
    Intent newGrouponPlusSearchJumpOff();
}
