package com.velronor.groupon_api;

import com.velronor.base.Channel;

/**
 * The sign-out confirmation of the My Stuff screen.
 */
public interface MyStuffViewHelper_API {
    boolean isSignOutConfirmationDialog(String tag);
    void onSignOutConfirmationButtonClicked(String channel, Channel chan);
}
