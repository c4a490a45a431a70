/*
 * Handles taps and impressions from a customer-photos section. Each event first logs through the
 * CustomerPhotoLogger using fields of the single CustomerImageModel held here, and the two click
 * events then start another activity from the held Activity. The "view all" click opens the photo
 * gallery with the whole model. An image click opens the photo carousel at that image's position
 * and waits for a result.
 */
package com.velronor.groupondetails.features.customerphotos.callback;

import android.app.Activity;

import com.velronor.HensonNavigator;
import com.velronor.core.misc.HensonProvider;
import com.velronor.customerphotos_shared.callback.CustomerAllImagesCallbacks;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;

import java.util.ArrayList;

public class CustomerViewPhotoCallbacks implements CustomerAllImagesCallbacks {

    private final Activity activity;

    private final CustomerImageModel model;
    private final CustomerPhotoLogger customerPhotoLogger;

    public CustomerViewPhotoCallbacks(Activity activity, CustomerImageModel model, CustomerPhotoLogger customerPhotoLogger) {
        this.activity = activity;
        this.model = model;
        this.customerPhotoLogger = customerPhotoLogger;
    }

    @Override
    public void onViewAllImagesClick() {
        customerPhotoLogger.logViewAllImagesClick(model.channel, model.dealId, model.pageId, model.rating);

        activity.startActivity(HensonNavigator.gotoCustomerPhotoGalleryActivity(activity)
                .customerImageModel(model)
                .build());
    }

    @Override
    public void onViewAllImagesBound() {
        customerPhotoLogger.logViewAllImagesImpression(model.channel, model.dealId);
    }

    @Override
    public void onImageClick(int position) {
        // position must be a valid index into model.images, because the image's remoteId is read
        // before logging. The same index becomes the carousel's starting position, e.g. tapping
        // the third thumbnail passes 2 to both the logger and customerImageCurrentPosition.
        customerPhotoLogger.logNeroImageClick(model.channel, model.dealId, model.images.get(position).remoteId, position);

        // Started for a result with request code 10011, so the held activity's onActivityResult
        // receives the carousel's outcome under that code.
        activity.startActivityForResult(HensonProvider.get(activity)
                .gotoCustomerPhotoCarousel()
                .customerImages((ArrayList) model.images)
                .dealId(model.dealId)
                .dealTitle(model.dealTitle)
                .dealUuid(model.dealUuid)
                .dealOptionUuid(model.dealOptionUuid)
                .merchantUuid(model.merchantUuid)
                .customerImageCurrentPosition(position)
                .build(), 10011);
    }

    @Override
    public void onMerchantImageClick(int position) {

    }

    @Override
    public void onImageBound(int position) {
        customerPhotoLogger.logNeroImageImpression(model.channel, model.dealId, model.images.get(position).remoteId, position);
    }
}
