package com.velronor.base_ui_elements.misc;

/**
 * Decides whether a pull to refresh may start now, for instance only when the list is scrolled to
 * its top.
 */
public interface SwipeRefreshManager {

    boolean canSwipeRefresh();
}
