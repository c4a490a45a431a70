package com.velronor.toggledealpanel.main.activities;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the toggle deal panel, which takes no extras.
 */
public class ToggleDealPanel$$IntentBuilder {

    private final Intent intent;

    public ToggleDealPanel$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.toggledealpanel.main.activities.ToggleDealPanel");
    }

    public Intent build() {
        return intent;
    }
}
