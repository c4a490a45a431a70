package com.velronor.checkout.conversion.features.travelerinformation.callback;

import com.velronor.base.Channel;

/**
 * Traveler name section: the name was edited, editing started, and the section was shown.
 */
public interface TravelerNameChangeCallbacks {
    void onTravelerNameChanged(String firstName, String lastName);

    void onTravelerNameChangeStarted(Channel channel, String locationUri);

    void logTravelerInformationImpression(Channel channel, String locationUri);
}
