/*
 * Lists the calls the presenter makes on the gallery screen: replacing or appending images,
 * opening the carousel, showing a retry dialog, toggling the refresh and load-more spinners, and
 * setting the photo count. CustomerPhotoGalleryActivity implements it.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.db.models.CustomerImage;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;
import java.util.List;

public interface CustomerPhotoGalleryView {
    void setImages(List<CustomerImage> images);

    void navigateToPhotoCarousel(ArrayList<CustomerImage> customerImages, CustomerImageModel navModel, int clickedImagePosition, int currentCarouselPosition);

    void retryPhotoErrorDialog(Throwable throwable);

    void refreshGalleryItems(ArrayList<ImageUrl> imageUrls, VideoUrl videoUrl, ArrayList<CustomerImage> customerImages);

    void addItems(List<CustomerImage> images);

    void showRefreshingView();

    void hideRefreshingView();

    void hideMoreItemsLoadingView();

    void showMoreItemsLoadingView();

    void updateItemsCount(int count);

    /**
     * Pairs with disallowRequestMoreImages; the activity implements the two by adding and removing
     * the same scroll listener.
     */
    void allowRequestMoreImages();

    void disallowRequestMoreImages();
}
