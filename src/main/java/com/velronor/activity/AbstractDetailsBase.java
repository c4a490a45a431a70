package com.velronor.activity;

import com.velronor.base.Channel;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;

/**
 * Base of the details screens opened from a channel's list (a coupon, a deal). The navigation
 * model tells which channel the user came from.
 */
public abstract class AbstractDetailsBase extends GrouponNavigationDrawerActivity {

    /**
     * Set by AbstractDetailsBase__NavigationModelBinder (directly or through a subclass's binder)
     * before onCreate runs.
     */
    AbstractDetailsBaseNavigationModel abstractDetailsBaseNavigationModel;

    /**
     * The channel the details were opened from, or null when the intent named none.
     */
    protected Channel getChannel() {
        return abstractDetailsBaseNavigationModel != null ? abstractDetailsBaseNavigationModel.channel : null;
    }
}
