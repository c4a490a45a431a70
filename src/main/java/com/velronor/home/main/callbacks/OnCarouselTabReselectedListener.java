package com.velronor.home.main.callbacks;

/**
 * A carousel tab fragment that handles a tap on its already selected tab itself.
 */
public interface OnCarouselTabReselectedListener {

    /**
     * @return true if the fragment handled the reselect; false lets the tab go back to its base
     * fragment
     */
    boolean onCarouselTabReselected();
}
