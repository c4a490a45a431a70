/*
 * Turns a header image click into a command that opens either the all-photos gallery for a
 * customer image or the deal image carousel. Which constructor built the event decides the path:
 * the CustomerImageModel constructor sets the flag and leaves the carousel model null, and the
 * other does the reverse. Both constructors inject fields from the given scope before storing the
 * model. The navigator and the logger are lazy handles, so they are resolved only when a click is
 * handled.
 */
package com.velronor.details_shared.shared.header;

import android.app.Application;
import android.content.Intent;

import com.velronor.activity.DealImageCarouselNavigationModel;
import com.velronor.details_shared.HensonNavigator;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.shared.header.logging.DealDetailsCarouselImageClickLogger;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class OnImageClickedEvent implements FeatureEvent, Command {
    /**
     * This request code goes with the carousel launch, so the activity result can be matched back
     * to this launch.
     */
    public static final int DEAL_IMAGE_CAROUSEL_REQUEST_CODE = 10149;

    @Inject
    Application application;

    @Inject
    Lazy<DealDetailsNavigator> dealDetailsNavigator;

    @Inject
    Lazy<DealDetailsCarouselImageClickLogger> dealDetailsCarouselImageClickLogger;

    /**
     * This flag is true only when the CustomerImageModel constructor is used, and it tells
     * actions() which of the two models is set.
     */
    private boolean photosComboAbTestEnabled = false;
    private DealImageCarouselNavigationModel dealImageCarouselNavigationModel;
    private CustomerImageModel customerImageModel;

    public OnImageClickedEvent(Scope scope, DealImageCarouselNavigationModel dealImageCarouselNavigationModel) {
        Toothpick.inject(this, scope);
        this.dealImageCarouselNavigationModel = dealImageCarouselNavigationModel;
    }

    public OnImageClickedEvent(Scope scope, CustomerImageModel customerImageModel) {
        Toothpick.inject(this, scope);
        this.photosComboAbTestEnabled = true;
        this.customerImageModel = customerImageModel;
    }

    @Override
    public Observable<Action> actions() {
        // Navigation runs as soon as actions() is called, not on subscription, and the returned
        // stream completes without emitting anything.
        if (photosComboAbTestEnabled) {
            navigateToAllPhotoGalleryActivity();
        } else {
            navigateToDealImageCarousel();
        }
        return Observable.empty();
    }

    private void navigateToAllPhotoGalleryActivity() {
        Intent intent = dealDetailsNavigator.get().gotoAllPhotosGalleryActivity()
                .customerImageModel(customerImageModel)
                .build();
        dealDetailsNavigator.get().startActivity(intent);
    }

    private void navigateToDealImageCarousel() {
        ArrayList<DealMedia> dealImageBigUrls = dealImageCarouselNavigationModel.dealImageBigUrls;
        int dealDetailsImageCurrentPosition = dealImageCarouselNavigationModel.dealDetailsImageCurrentPosition;
        // The logged position is one-based and paired with the total count. For example, index 0
        // of 5 images is logged as 1 of 5.
        dealDetailsCarouselImageClickLogger.get().logClickCarouselImage(dealImageCarouselNavigationModel.dealId, dealDetailsImageCurrentPosition + 1, dealImageBigUrls.size());
        Intent intent = HensonNavigator.gotoDealImageCarousel(application)
                .dealImageBigUrls(dealImageBigUrls)
                .dealId(dealImageCarouselNavigationModel.dealId)
                .dealTitle(dealImageCarouselNavigationModel.dealTitle)
                .dealDetailsImageCurrentPosition(dealDetailsImageCurrentPosition)
                .channel(dealImageCarouselNavigationModel.channel)
                .build();
        dealDetailsNavigator.get().startActivityForResult(intent, DEAL_IMAGE_CAROUSEL_REQUEST_CODE);
    }

}
