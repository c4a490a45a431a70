package com.velronor.customerphotos_shared.callback;

import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;

/**
 * The callbacks of the customer photos section: those of its image carousel, plus the "view all
 * photos" link.
 */
public interface CustomerAllImagesCallbacks extends CarouselImageCallbacks {

    void onViewAllImagesClick();

    /**
     * Called when the "view all photos" link is shown.
     */
    void onViewAllImagesBound();
}
