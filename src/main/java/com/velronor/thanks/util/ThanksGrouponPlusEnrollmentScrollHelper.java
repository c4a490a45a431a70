package com.velronor.thanks.util;

import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.thanks.features.grouponplusenrollment.ThanksGrouponPlusEnrollmentController;
import com.velronor.thanks.model.ThanksModel;

import javax.inject.Inject;

/**
 * Tells the thanks screen where to scroll when the Groupon+ row asks to be brought into view (its
 * panel was opened, or the card was just linked).
 */
public class ThanksGrouponPlusEnrollmentScrollHelper {

    @Inject
    public ThanksGrouponPlusEnrollmentScrollHelper() {
    }

    /**
     * Position of the Groupon+ row in the adapter when the controller has a pending scroll request,
     * -1 otherwise (no request, or the row is not in the list). A request is used up by this call.
     */
    public int getPositionToScroll(RxFeaturesAdapter<ThanksModel> featuresAdapter, ThanksGrouponPlusEnrollmentController grouponPlusEnrollmentController) {
        if (featuresAdapter == null || grouponPlusEnrollmentController == null
                || !grouponPlusEnrollmentController.consumeScrollRequest()) {
            return -1;
        }
        return featuresAdapter.getFirstItemPositionForAdapterViewTypeDelegate(grouponPlusEnrollmentController.getAdapterViewTypeDelegate());
    }
}
