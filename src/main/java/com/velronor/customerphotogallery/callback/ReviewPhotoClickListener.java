package com.velronor.customerphotogallery.callback;

/**
 * Clicks on the helpful and report buttons of a customer photo.
 */
public interface ReviewPhotoClickListener {

    /**
     * The user marked the photo as helpful (isHelpful true) or took the mark back.
     */
    void onHelpfulClick(String remoteId, boolean isHelpful);

    void onReportPhotoClick();
}
