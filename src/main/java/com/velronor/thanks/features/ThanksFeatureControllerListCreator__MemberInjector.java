/*
 * Fills the list creator's seven controller fields by looking each one up by class in the given
 * Toothpick scope. It then calls init, which turns those fields into the ordered controller list.
 * The order of the assignments among themselves does not matter, but all of them must come before
 * init, because init reads every field.
 */
package com.velronor.thanks.features;

import com.velronor.thanks.features.continueshopping.ThanksContinueShoppingController;
import com.velronor.thanks.features.grouponplusenrollment.ThanksGrouponPlusEnrollmentController;
import com.velronor.thanks.features.header.ThanksHeaderController;
import com.velronor.thanks.features.orderdetails.ThanksOrderDetailsController;
import com.velronor.thanks.features.richrelevance.RichRelevanceWidgetController;
import com.velronor.thanks.features.rokt.ThanksRoktController;
import com.velronor.thanks.features.setpassword.SetPasswordController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksFeatureControllerListCreator__MemberInjector implements MemberInjector<ThanksFeatureControllerListCreator> {
  @Override public void inject(ThanksFeatureControllerListCreator target, Scope scope) {
    target.thanksHeaderController = scope.getInstance(ThanksHeaderController.class);
    target.grouponPlusEnrollmentController = scope.getInstance(ThanksGrouponPlusEnrollmentController.class);
    target.richRelevanceWidgetController = scope.getInstance(RichRelevanceWidgetController.class);
    target.orderDetailsController = scope.getInstance(ThanksOrderDetailsController.class);
    target.continueShoppingController = scope.getInstance(ThanksContinueShoppingController.class);
    target.roktController = scope.getInstance(ThanksRoktController.class);
    target.setPasswordController = scope.getInstance(SetPasswordController.class);
    // Must run after all seven assignments. Calling it earlier would put null entries into the
    // controller list in place of any field not yet set.
    target.init();
  }
}
