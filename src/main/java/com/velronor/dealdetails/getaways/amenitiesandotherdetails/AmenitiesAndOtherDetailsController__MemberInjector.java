/*
 * Fills the four injected fields of AmenitiesAndOtherDetailsController from the given scope: two
 * view-type delegates, the expandable title animator and the main feature animator controller. Any
 * binding missing from the scope makes getInstance fail before the controller is used.
 */
package com.velronor.dealdetails.getaways.amenitiesandotherdetails;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AmenitiesAndOtherDetailsController__MemberInjector implements MemberInjector<AmenitiesAndOtherDetailsController> {
  @Override public void inject(AmenitiesAndOtherDetailsController target, Scope scope) {
    target.expandableTitleAnimator = scope.getInstance(com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator.class);
    // Looked up by name, so the scope needs a FeatureAnimatorController bound under exactly this
    // name. An unnamed binding of the same class does not match.
    target.featureAnimatorController = scope.getInstance(com.velronor.featureadapter.FeatureAnimatorController.class, "MAIN_FEATURE_ANIMATOR_CONTROLLER");
    target.amenitiesAndOtherDetailsAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.amenitiesandotherdetails.AmenitiesAndOtherDetailsAdapterViewTypeDelegate.class);
    target.amenitiesAndOtherDetailsTitleAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.amenitiesandotherdetails.AmenitiesAndOtherDetailsTitleAdapterViewTypeDelegate.class);
  }
}
