package com.velronor.welcomecard.main.callback;

import androidx.viewpager.widget.ViewPager;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

/**
 * Logs a "swipe" user interaction each time the welcome card pager settles on another page, with
 * the direction of the motion: going to a later page is a right-to-left swipe.
 */
public class WelcomeCardPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    private static final String INTERACTION_TYPE = "swipe";
    private static final String INTERACTION_RIGHT_TO_LEFT = "right_to_left";
    private static final String INTERACTION_LEFT_TO_RIGHT = "left_to_right";
    private static final String WELCOME_CARD_SPECIFIER = "welcome_card";

    private final MobileTrackingLogger logger;
    private int currentPosition;

    /**
     * The logger may be null (layout editor preview); nothing is logged then.
     */
    public WelcomeCardPageChangeListener(ViewPager viewPager, MobileTrackingLogger logger) {
        this.logger = logger;
        this.currentPosition = viewPager.getCurrentItem();
    }

    @Override
    public void onPageSelected(int position) {
        if (position == currentPosition) {
            return;
        }
        final String direction = position > currentPosition ? INTERACTION_RIGHT_TO_LEFT : INTERACTION_LEFT_TO_RIGHT;
        currentPosition = position;
        if (logger != null) {
            logger.logUserInteraction("", INTERACTION_TYPE, WELCOME_CARD_SPECIFIER, direction, MobileTrackingLogger.NULL_NST_FIELD);
        }
    }
}
