package com.velronor.customerphotogallery.activity;

import com.velronor.db.models.CustomerImage;

import java.util.List;

/**
 * The carousel screens of customer photos, as their presenter drives them.
 */
public interface CustomerPhotoCarouselView {

    /**
     * Appends a newly loaded page of photos to the carousel.
     */
    void addItems(List<CustomerImage> customerImages);

    /**
     * Shows "position of totalItems" in the action bar; position is already one-based.
     */
    void updateItemsCountTitle(int position, int totalItems);

    void showLoadingView();

    void hideLoadingView();

    void gotoLogin();

    /**
     * Opens the sheet of reasons a photo can be reported for.
     */
    void openReportBottomSheet();

    /**
     * Tells the user the report was sent.
     */
    void showConfirmDialog();

    /**
     * Takes the reported photo at the position out of the carousel.
     */
    void removeReportedImage(int position);

    /**
     * Marks the result OK, so the screen that opened the carousel reloads its photos.
     */
    void setActivityResultOK();
}
