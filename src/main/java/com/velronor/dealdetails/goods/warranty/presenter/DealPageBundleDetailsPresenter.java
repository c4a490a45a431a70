/*
 * Drives a warranty bundle details screen. It pushes the fields of one DealPageBundleModel into an
 * attached view. On back, add or remove, it logs the action and tells the view how to close.
 * onAttachView and setBundleDetailsModel must both run before any other method, because each later
 * call reads both the view and the model. onDetachView clears only the view. Every log call passes
 * the model's deal option uuid, its bundle uuid and the fixed "warranty" type.
 */
package com.velronor.dealdetails.goods.warranty.presenter;

import android.app.Activity;

import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.dealdetails.goods.warranty.logging.DealPageBundleLogger;
import com.velronor.dealdetails.goods.warranty.view.DealPageBundleDetailsView;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class DealPageBundleDetailsPresenter {

    @Inject
    DealPageBundleLogger logger;

    private DealPageBundleDetailsView view;
    private DealPageBundleModel bundleDetails;

    public void onAttachView(DealPageBundleDetailsView view) {
        this.view = view;
    }

    public void onDetachView() {
        this.view = null;
    }

    public void setBundleDetailsModel(DealPageBundleModel bundleDetails) {
        this.bundleDetails = bundleDetails;
    }

    /**
     * Fills all four text parts of the view from the model in a fixed order, then records the
     * impression.
     */
    public void updateBundleDetailsContent() {
        view.setBundleInfo(bundleDetails.bundleInfo());
        view.setBundlePrice(bundleDetails.bundlePrice());
        view.setBundlePitchHtml(bundleDetails.pitchHtml());
        view.setBundleFinePrint(bundleDetails.finePrint());

        // Logged after the setters, so an impression is recorded only once all four have run
        // without throwing.
        logger.logProductBundleDetailsImpression(bundleDetails.dealOptionUuid(), bundleDetails.bundleUuid(), "warranty");
    }

    public void navigateBack() {
        // Logs before navigating, so the back event is recorded while the view and model are still
        // available.
        logger.logProductBundleDetailsBack(bundleDetails.dealOptionUuid(), bundleDetails.bundleUuid(), "warranty");
        view.navigateBack();
    }

    public void onAddProtection() {
        logger.logProductBundleDetailsYesButton(bundleDetails.dealOptionUuid(), bundleDetails.bundleUuid(), "warranty");
        // Returns Activity.RESULT_OK with true and the bundle uuid, so the caller can tell that
        // protection was added and for which bundle.
        view.navigateBackWithResult(Activity.RESULT_OK, true, bundleDetails.bundleUuid());
    }

    public void onRemoveProtection() {
        logger.logProductBundleDetailsNoButton(bundleDetails.dealOptionUuid(), bundleDetails.bundleUuid(), "warranty");
        // Same result code as adding; only the false flag tells the caller that protection was
        // declined.
        view.navigateBackWithResult(Activity.RESULT_OK, false, bundleDetails.bundleUuid());
    }
}
