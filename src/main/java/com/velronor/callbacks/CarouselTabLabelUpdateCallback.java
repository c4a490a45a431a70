package com.velronor.callbacks;

import android.view.View;

/**
 * Asked to refresh a carousel tab's label, such as its badge count, when the tab strip redraws.
 */
public interface CarouselTabLabelUpdateCallback {

    void onCarouselTabLabelUpdate(int position, View labelView);
}
