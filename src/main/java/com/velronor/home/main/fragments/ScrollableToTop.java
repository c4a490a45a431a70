package com.velronor.home.main.fragments;

/**
 * A carousel tab fragment that scrolls its content back to the top when its tab is tapped again.
 */
public interface ScrollableToTop {

    void scrollTopTop();
}
