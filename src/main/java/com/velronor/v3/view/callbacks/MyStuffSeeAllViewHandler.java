/*
 * Logs the click when "see all" is tapped, then opens the purchases list on its first tab through
 * a login intent. The activity that starts it comes from the Toothpick scope; the constructor
 * argument only selects that scope.
 */
package com.velronor.v3.view.callbacks;

import android.app.Activity;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.login.main.util.LoginIntentFactory;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class MyStuffSeeAllViewHandler implements MyStuffSeeAllCallback {

    /**
     * Index 0 selects the first tab of the list screen.
     */
    private static final int MY_GROUPONS_ALL_TAB_POSITION = 0;
    private static final String MY_G_SEE_ALL = "MyGSeeAll";

    @Inject
    Activity activity;

    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject
    Lazy<MobileTrackingLogger> logger;

    public MyStuffSeeAllViewHandler(Activity activity) {
        Toothpick.inject(this, Toothpick.openScope(activity));
    }

    @Override
    public void onSeeAllClick() {
        logger.get().logClick("", MY_G_SEE_ALL, "mystuff", "");
        Intent intent = HensonNavigator.gotoMyGroupons(activity).myGrouponsTabPosition(MY_GROUPONS_ALL_TAB_POSITION).build();
        activity.startActivity(loginIntentFactory.get().newLoginIntent(intent));
    }
}
