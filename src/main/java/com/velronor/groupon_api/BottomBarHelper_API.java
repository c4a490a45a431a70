package com.velronor.groupon_api;

import androidx.fragment.app.Fragment;

/**
 * Attaches swipe-to-refresh handling to a fragment's swipe container while the fragment's view
 * is bound.
 */
public interface BottomBarHelper_API {

    /**
     * Must be called once the fragment's view exists.
     */
    void init(Fragment fragment);

    void unbind();

    /**
     * Told how far a vertical scroll gesture has moved, and where it ended.
     */
    interface ScrollChangeListener {

        void onScrollDelta(float delta);

        void onScrollFinish(float delta);
    }
}
