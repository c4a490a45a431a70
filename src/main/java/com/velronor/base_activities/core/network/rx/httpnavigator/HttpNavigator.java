package com.velronor.base_activities.core.network.rx.httpnavigator;

import com.velronor.foundations.activity.ActivitySingleton;

/**
 * The interface HttpNavigator declares an interface where network layer can inform that certain event has happened.
 */
@ActivitySingleton
public interface HttpNavigator {
    /**
     * The network layer calls this to ask for the login screen.
     */
    void showLoginActivity();
}
