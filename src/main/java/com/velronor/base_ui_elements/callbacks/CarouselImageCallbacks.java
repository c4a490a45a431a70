package com.velronor.base_ui_elements.callbacks;

/**
 * Told about the images of a photo gallery. Positions count customer images and merchant images
 * separately.
 */
public interface CarouselImageCallbacks {

    void onImageClick(int customerImagePosition);

    void onMerchantImageClick(int merchantImagePosition);

    /**
     * Called each time a customer image is bound to its view.
     */
    void onImageBound(int customerImagePosition);
}
