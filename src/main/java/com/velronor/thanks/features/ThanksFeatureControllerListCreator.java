/*
 * Gathers the injected feature controllers of the thanks screen into one ordered list for a
 * feature adapter to render. The injector sets all seven controller fields and then calls init,
 * which appends them in display order. Header comes first, then set password and order details,
 * then the remaining controllers, with continue shopping and the widget controller last. The
 * enrollment controller can also be fetched on its own through its getter.
 */
package com.velronor.thanks.features;

import com.velronor.featureadapter.FeatureController;
import com.velronor.thanks.features.continueshopping.ThanksContinueShoppingController;
import com.velronor.thanks.features.grouponplusenrollment.ThanksGrouponPlusEnrollmentController;
import com.velronor.thanks.features.header.ThanksHeaderController;
import com.velronor.thanks.features.orderdetails.ThanksOrderDetailsController;
import com.velronor.thanks.features.richrelevance.RichRelevanceWidgetController;
import com.velronor.thanks.features.rokt.ThanksRoktController;
import com.velronor.thanks.features.setpassword.SetPasswordController;
import com.velronor.thanks.model.ThanksModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ThanksFeatureControllerListCreator {
    @Inject
    ThanksHeaderController thanksHeaderController;
    @Inject
    ThanksGrouponPlusEnrollmentController grouponPlusEnrollmentController;
    @Inject
    RichRelevanceWidgetController richRelevanceWidgetController;
    @Inject
    ThanksOrderDetailsController orderDetailsController;
    @Inject
    ThanksContinueShoppingController continueShoppingController;
    @Inject
    ThanksRoktController roktController;
    @Inject
    SetPasswordController setPasswordController;

    /**
     * Order here is the order of the add calls in init. The getter returns this same instance, so
     * any caller that changes it changes the adapter's source.
     */
    private List<FeatureController<ThanksModel>> featureControllers = new ArrayList<>();

    /**
     * Runs after field injection, so every controller field is already set when it runs. The list
     * is never cleared, so a second call would add all seven controllers again.
     */
    @Inject
    void init() {
        featureControllers.add(thanksHeaderController);
        featureControllers.add(setPasswordController);
        featureControllers.add(orderDetailsController);
        featureControllers.add(roktController);
        featureControllers.add(grouponPlusEnrollmentController);
        featureControllers.add(continueShoppingController);
        featureControllers.add(richRelevanceWidgetController);
    }

    public List<FeatureController<ThanksModel>> getFeatureControllers() {
        return featureControllers;
    }

    /**
     * Returns the same instance that init placed in the list, not a separate copy.
     */
    public ThanksGrouponPlusEnrollmentController getGrouponPlusEnrollmentController() {
        return grouponPlusEnrollmentController;
    }
}
