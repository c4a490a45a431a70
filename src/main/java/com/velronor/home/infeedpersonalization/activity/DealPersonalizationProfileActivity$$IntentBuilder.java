package com.velronor.home.infeedpersonalization.activity;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the deal personalization profile screen, which takes no extras.
 */
public class DealPersonalizationProfileActivity$$IntentBuilder {

    private final Intent intent;

    public DealPersonalizationProfileActivity$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.home.infeedpersonalization.activity.DealPersonalizationProfileActivity");
    }

    public Intent build() {
        return intent;
    }
}
