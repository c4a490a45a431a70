package com.velronor.home.discovery.notificationinbox.callbacks;

import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;

/**
 * Told when an in-app message is shown in a list, tapped or closed.
 */
public interface InAppMessageItemCallbacks {

    void onItemBound(InAppMessageWrapper inAppMessage);

    void onItemClick(InAppMessageWrapper inAppMessage);

    void onItemClose(InAppMessageWrapper inAppMessage);
}
