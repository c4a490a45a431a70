/*
 * Copies launch extras from a source object into a CarouselNavigationModel. It first lets the
 * parent model's binder fill the inherited fields, then reads each Carousel key. The keys are the
 * same strings that Carousel__IntentBuilder writes, so a key renamed on one side must be renamed
 * on the other.
 */
package com.velronor.home.main.activities;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class CarouselNavigationModel__ExtraBinder {
    public CarouselNavigationModel__ExtraBinder() {
    }

    public static void bind(Dart.Finder finder, CarouselNavigationModel target, Object source) {
        // Parent fields are bound first, so they are already set when the Carousel-specific extras
        // are applied.
        GrouponNavigationDrawerActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        // Each extra is applied only when it is present, so a missing key leaves the field at its
        // default: null for objects and false for booleans. A value of another type stored under
        // the key makes the cast throw ClassCastException.
        Object channel = finder.getExtra(source, "channel");
        if (channel != null) {
            target.channel = (Channel)channel;
        }

        Object surveyId = finder.getExtra(source, "surveyId");
        if (surveyId != null) {
            target.surveyId = (String)surveyId;
        }

        Object surveyReferrer = finder.getExtra(source, "surveyReferrer");
        if (surveyReferrer != null) {
            target.surveyReferrer = (String)surveyReferrer;
        }

        Object firstResponse = finder.getExtra(source, "first_response");
        if (firstResponse != null) {
            target.firstResponse = (String)firstResponse;
        }

        Object dispatchId = finder.getExtra(source, "dispatchId");
        if (dispatchId != null) {
            target.dispatchId = (String)dispatchId;
        }

        Object shouldDisplayErrorMessage = finder.getExtra(source, "SHOULD_DISPLAY_INVALID_LINK_MESSAGE");
        if (shouldDisplayErrorMessage != null) {
            // The Boolean is unboxed into the primitive field; the null check above makes this
            // unboxing unable to throw NullPointerException.
            target.shouldDisplayErrorMessage = (Boolean)shouldDisplayErrorMessage;
        }

        Object isInlinePageDeepLink = finder.getExtra(source, "is_inline_page_deeplink");
        if (isInlinePageDeepLink != null) {
            target.isInlinePageDeepLink = (Boolean)isInlinePageDeepLink;
        }

    }
}
