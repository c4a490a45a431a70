/*
 * Opens a photo gallery for the deal when "view all" is clicked. It first copies every view model
 * field into a CustomerImageModel. An A/B test helper then picks the target screen: the all-photos
 * gallery when the combo carousel is enabled, or the customer photo gallery otherwise. Both
 * branches start an activity directly and return an empty stream, so the command emits no actions.
 */
package com.velronor.dealdetails.shared.customerphotos;

import android.content.Intent;

import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.dealdetails.shared.customerphotos.model.CustomerImageViewModel;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

class GoToCustomerPhotoGalleryActivityCommand implements FeatureEvent, Command {

    private CustomerImageViewModel customerImageViewModel;
    @Inject
    DealDetailsNavigator dealDetailsNavigator;

    @Inject
    PhotosComboCarouselAbTestHelper photosComboCarouselAbTestHelper;

    GoToCustomerPhotoGalleryActivityCommand(CustomerImageViewModel customerImageViewModel, Scope scope) {
        this.customerImageViewModel = customerImageViewModel;
        // Injection happens at construction, so both injected fields are set before actions()
        // runs.
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action> actions() {

        // This is a field-by-field copy. A field added to the view model does not reach the
        // gallery unless it is copied here too.
        CustomerImageModel customerImageModel = new CustomerImageModel();
        customerImageModel.channel = customerImageViewModel.getChannel();
        customerImageModel.dealId = customerImageViewModel.getDealId();
        customerImageModel.dealTitle = customerImageViewModel.getDealTitle();
        customerImageModel.dealUuid = customerImageViewModel.getDealUuid();
        customerImageModel.dealOptionUuid = customerImageViewModel.getDealOptionUuid();
        customerImageModel.merchantName = customerImageViewModel.getMerchantName();
        customerImageModel.merchantUuid = customerImageViewModel.getMerchantUuid();
        customerImageModel.pageId = customerImageViewModel.getPageId();
        customerImageModel.images = customerImageViewModel.getImages();
        customerImageModel.showAllPhotos = customerImageViewModel.getShouldShowAllPhotos();
        customerImageModel.merchantImages = customerImageViewModel.getMerchantImages();
        // The VideoUrl object is kept only when it wraps a YouTube asset. Otherwise the field is
        // set to null, so the gallery can test the field itself. getVideoUrl() must not be null
        // here.
        customerImageModel.videoUrl = customerImageViewModel.getVideoUrl().youTubeAsset != null ? customerImageViewModel.getVideoUrl() : null;
        customerImageModel.merchantRating = customerImageViewModel.getRating();

        // The A/B result is read each time the command runs, so one session can switch screens if
        // the test value changes.
        if (photosComboCarouselAbTestHelper.isPhotosComboCarouselEnabled()) {
            // Both flags are set only on the combo path. On the other path they keep the model's
            // defaults.
            customerImageModel.shouldLoadCustomerImages = true;
            customerImageModel.isCustomerImage = true;
            Intent allPhotoActivityIntent = dealDetailsNavigator.gotoAllPhotosGalleryActivity()
                    .customerImageModel(customerImageModel)
                    .build();
            dealDetailsNavigator.startActivity(allPhotoActivityIntent);
        } else {
            Intent customerPhotoActivityIntent = dealDetailsNavigator.gotoCustomerPhotoGalleryActivity()
                    .customerImageModel(customerImageModel)
                    .build();
            dealDetailsNavigator.startActivity(customerPhotoActivityIntent);
        }
        return Observable.empty();
    }
}
