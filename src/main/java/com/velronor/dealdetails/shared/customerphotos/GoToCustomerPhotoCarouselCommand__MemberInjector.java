/*
 * Gives a GoToCustomerPhotoCarouselCommand the deal details navigator from the scope, writing the
 * field directly, so it must not be private.
 */
package com.velronor.dealdetails.shared.customerphotos;

import com.velronor.details_shared.main.misc.DealDetailsNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToCustomerPhotoCarouselCommand__MemberInjector implements MemberInjector<GoToCustomerPhotoCarouselCommand> {
  @Override public void inject(GoToCustomerPhotoCarouselCommand target, Scope scope) {
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
  }
}
