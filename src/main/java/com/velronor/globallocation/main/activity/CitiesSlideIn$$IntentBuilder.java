package com.velronor.globallocation.main.activity;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the location picker (CitiesSlideIn). Every extra is optional: the channel
 * the picker was opened from, and the intent to start once a location is chosen.
 */
public class CitiesSlideIn$$IntentBuilder {

    private final Intent intent;

    public CitiesSlideIn$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.globallocation.main.activity.CitiesSlideIn");
    }

    public CitiesSlideIn$$IntentBuilder originatingChannel(String originatingChannel) {
        intent.putExtra("originatingChannel", originatingChannel);
        return this;
    }

    public CitiesSlideIn$$IntentBuilder next(Intent next) {
        intent.putExtra("next", next);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
