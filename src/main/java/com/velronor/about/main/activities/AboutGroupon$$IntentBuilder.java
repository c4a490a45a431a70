package com.velronor.about.main.activities;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the about screen, which takes no extras.
 */
public class AboutGroupon$$IntentBuilder {

    private final Intent intent;

    public AboutGroupon$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.about.main.activities.AboutGroupon");
    }

    public Intent build() {
        return intent;
    }
}
