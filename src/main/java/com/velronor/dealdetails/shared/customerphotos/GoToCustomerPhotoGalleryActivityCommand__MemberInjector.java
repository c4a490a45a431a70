/*
 * Sets the navigator and the A/B test helper on a GoToCustomerPhotoGalleryActivityCommand by
 * looking each up in the given Toothpick scope. Both types must be bound in that scope or in one
 * of its parents.
 */
package com.velronor.dealdetails.shared.customerphotos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToCustomerPhotoGalleryActivityCommand__MemberInjector implements MemberInjector<GoToCustomerPhotoGalleryActivityCommand> {
  @Override public void inject(GoToCustomerPhotoGalleryActivityCommand target, Scope scope) {
    target.dealDetailsNavigator = scope.getInstance(com.velronor.details_shared.main.misc.DealDetailsNavigator.class);
    target.photosComboCarouselAbTestHelper = scope.getInstance(com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper.class);
  }
}
