/*
 * Fills TripAdvisorReviewsController's injected fields from a Toothpick scope: application and
 * rxBus are resolved at once, while the hotels client and converter are stored as Lazy handles
 * that resolve on their first get().
 */
package com.velronor.groupondetails.features.traveltripadvisorreviews;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorReviewsController__MemberInjector implements MemberInjector<com.velronor.groupondetails.features.traveltripadvisorreviews.TripAdvisorReviewsController> {
  @Override public void inject(TripAdvisorReviewsController target, Scope scope) {
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.rxBus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.hotelsApiClient = (toothpick.Lazy) scope.getLazy(com.velronor.network_hotels.HotelsApiClient.class);
    target.hotelsApiConverter = (toothpick.Lazy) scope.getLazy(com.velronor.network_hotels.HotelsApiConverter.class);
  }
}
