package com.velronor.groupon_api;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the cities screen.
 */
public interface CitiesIntentHelper_API {
    Intent createCitiesIntentWithOriginatingChannel(Context context, String originatingChannel, Intent intentAfterCities);
}
