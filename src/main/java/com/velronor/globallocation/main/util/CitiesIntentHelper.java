/*
 * Builds Intents that open the cities slide-in screen, starting from the builder that
 * HensonProvider returns for the given context. The plain variant builds that base intent as it
 * is. The other variant also records the originating channel and, when one is given, the intent to
 * go to after the cities screen.
 */
package com.velronor.globallocation.main.util;

import android.content.Context;
import android.content.Intent;

import com.velronor.core.misc.HensonProvider;
import com.velronor.globallocation.main.activity.CitiesSlideIn$$IntentBuilder;
import com.velronor.groupon_api.CitiesIntentHelper_API;

import javax.inject.Singleton;

@Singleton
public class CitiesIntentHelper implements CitiesIntentHelper_API {

    public Intent createCitiesIntent(Context context) {
        return createCitiesSlideInBaseIntent(context).build();
    }

    @Override
    public Intent createCitiesIntentWithOriginatingChannel(Context context, String originatingChannel, Intent intentAfterCities) {
        CitiesSlideIn$$IntentBuilder citiesIntentBuilder = createCitiesSlideInBaseIntent(context)
                .originatingChannel(originatingChannel);

        // A null follow-up intent is skipped, so the resulting Intent carries no next value.
        if (intentAfterCities != null) {
            citiesIntentBuilder
                    .next(intentAfterCities);
        }

        return citiesIntentBuilder.build();
    }

    /**
     * Both public methods start from this builder, so both open the same screen.
     */
    private CitiesSlideIn$$IntentBuilder createCitiesSlideInBaseIntent(Context context) {
        return HensonProvider.get(context).gotoCitiesSlideIn();
    }
}
