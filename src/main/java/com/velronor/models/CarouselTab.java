/*
 * Holds one carousel tab: its channel, label icon resource and animated icon, plus the fragment
 * shown for it and whether it is selected. Changing the selection updates the icon's drawable and
 * its content description. Notification counts and the saved-deals dot are forwarded only when the
 * icon is of the matching subclass.
 */
package com.velronor.models;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.velronor.base.Channel;
import com.velronor.maui.components.icons.AnimatedIcon;
import com.velronor.maui.components.icons.NotificationAnimatedIcon;
import com.velronor.maui.components.icons.SavedDealsAnimatedIcon;

import java.util.Locale;

public class CarouselTab {

    private static final String AUTOMATION_SELECTED_SUFFIX = "_selected";
    private static final String AUTOMATION_UNSELECTED_SUFFIX = "_unselected";

    private final Channel channel;
    private final int tabLabelIconResourceId;
    private final AnimatedIcon animatedIcon;
    /**
     * Set only through setTabFragment, so getTabFragment returns null until that is called.
     */
    private Fragment tabFragment;
    private boolean isSelected;

    public CarouselTab(Channel channel, int tabLabelIconResourceId, AnimatedIcon animatedIcon) {
        this.channel = channel;
        this.tabLabelIconResourceId = tabLabelIconResourceId;
        this.animatedIcon = animatedIcon;
    }

    public Fragment getTabFragment() {
        return tabFragment;
    }

    public Channel getChannel() {
        return channel;
    }

    public int getTabLabelIconResourceId() {
        return tabLabelIconResourceId;
    }

    /**
     * Returned as a View, which compiles because AnimatedIcon is a View type, so callers can place
     * it in a layout directly.
     */
    public View getAnimatedIcon() {
        return animatedIcon;
    }

    public void setNotificationVisibilityAndCount(int visibility, int count) {
        // Icons of any other type ignore the call.
        if (animatedIcon instanceof NotificationAnimatedIcon) {
            ((NotificationAnimatedIcon) animatedIcon).setNotificationVisibilityAndCount(visibility , count);
        }
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        animatedIcon.setDrawableSelected(isSelected);
        String automationSuffix = isSelected? AUTOMATION_SELECTED_SUFFIX : AUTOMATION_UNSELECTED_SUFFIX;
        // The description is the channel's name() lowercased plus a suffix, so a channel named
        // HOME gives "home_selected" or "home_unselected". Using Locale.US keeps the lowercasing
        // the same whatever the device locale is.
        animatedIcon.setImageContentDescription(getChannel().name().toLowerCase(Locale.US).concat(automationSuffix));
    }

    public void setTabFragment(Fragment tabFragment) {
        this.tabFragment = tabFragment;
    }

    public void setSavedDealsDotVisibility(boolean displayDotState) {
        // As with notifications, only a SavedDealsAnimatedIcon reacts.
        if (animatedIcon instanceof SavedDealsAnimatedIcon) {
            ((SavedDealsAnimatedIcon) animatedIcon).setSavedDealsDotVisibility(displayDotState);
        }
    }

    public boolean isSelected() {
        return isSelected;
    }
}
