/*
 * Handles a back press for an activity. If the caller asks for the carousel and the activity is
 * the root of its task, the helper first starts a carousel screen, so finishing the last activity
 * still leaves a screen open. The activity is finished in both cases.
 */
package com.velronor.util;

import android.app.Activity;

import com.velronor.base.Channel;
import com.velronor.groupon_api.BackButtonHelper_API;
import com.velronor.home.main.util.CarouselIntentFactory;

import toothpick.Lazy;

public class BackButtonHelper implements BackButtonHelper_API{

    /**
     * Set by BackButtonHelper__MemberInjector, and resolved only when a carousel intent is
     * actually needed.
     */
    protected Lazy<CarouselIntentFactory> carouselIntentFactory;

    @Override
    public void onBackPressed(Activity activity, boolean shouldOpenCarousel) {
        if (shouldOpenCarousel && activity.isTaskRoot()) {
            activity.startActivity(carouselIntentFactory.get().newCarouselIntent());
        }

        activity.finish();
    }

    @Override
    public void onBackPressed(Activity activity, boolean shouldOpenCarousel, Channel channel) {
        if (shouldOpenCarousel && activity.isTaskRoot()) {
            // Same as the overload above, except that the carousel intent is built for the given
            // channel.
            activity.startActivity(carouselIntentFactory.get().newCarouselIntent(channel));
        }

        activity.finish();
    }

}
