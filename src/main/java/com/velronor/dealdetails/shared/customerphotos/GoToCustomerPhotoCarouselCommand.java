/*
 * Opens the customer photo carousel at a given image when a photo in the row is clicked. The
 * command copies the deal and image data from the view model into the navigator's intent builder.
 * It then starts the screen for a result and emits no actions.
 */
package com.velronor.dealdetails.shared.customerphotos;

import android.content.Intent;

import com.velronor.dealdetails.shared.customerphotos.model.CustomerImageViewModel;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

class GoToCustomerPhotoCarouselCommand implements FeatureEvent, Command {

    /**
     * The request code for this launch. Whatever reads the result must match on this value.
     */
    public static final int CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE = 10011;
    private CustomerImageViewModel customerPhotosViewModel;
    private int position;

    @Inject
    DealDetailsNavigator dealDetailsNavigator;

    GoToCustomerPhotoCarouselCommand(CustomerImageViewModel customerPhotosViewModel, int position, Scope scope) {
        this.customerPhotosViewModel = customerPhotosViewModel;
        this.position = position;
        // Injection runs in the constructor, so the navigator is set before actions() is called.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action> actions() {
        Intent intent = dealDetailsNavigator.gotoCustomerPhotoCarousel()
                .customerImages((ArrayList) customerPhotosViewModel.getImages())
                .dealId(customerPhotosViewModel.getDealId())
                .dealTitle(customerPhotosViewModel.getDealTitle())
                .dealUuid(customerPhotosViewModel.getDealUuid())
                .dealOptionUuid(customerPhotosViewModel.getDealOptionUuid())
                .merchantUuid(customerPhotosViewModel.getMerchantUuid())
                .customerImageCurrentPosition(position)
                .build();
        // If the carousel activity is already in the back stack, it is brought back to the top and
        // the activities above it are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dealDetailsNavigator.startActivityForResult(intent, CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE);
        // The navigation happens as a side effect of calling actions(). The returned stream
        // completes without emitting anything.
        return Observable.empty();
    }
}
