package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the photo report screen: the id of the reason the user is writing about.
 */
public class PhotoReportActivity$$IntentBuilder {

    private final Intent intent;

    public PhotoReportActivity$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.customerphotogallery.activity.PhotoReportActivity");
    }

    public PhotoReportActivity$$IntentBuilder reasonId(String reasonId) {
        intent.putExtra("reasonId", reasonId);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
