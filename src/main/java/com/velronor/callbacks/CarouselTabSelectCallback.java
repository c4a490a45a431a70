package com.velronor.callbacks;

import android.view.View;

/**
 * Told when the user moves between the carousel's bottom tabs.
 */
public interface CarouselTabSelectCallback {

    void onCarouselTabSelect(int position, View selectedLabelView);

    void onCarouselTabUnselect(int position, View selectedLabelView);

    /**
     * The tab already selected was tapped again.
     */
    void onCarouselTabReselect(int position);
}
