/*
 * Fills a ForYouEducationAwarenessSingleDealView's message creator and tracking logger from a
 * Toothpick scope, each with the instance that scope resolves for its type.
 */
package com.velronor.foryoutab.view;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "DuplicateThrows", "EmptyClass", "RedundantThrows", "CheckReturnValue", "PublicField", "WeakerAccess"})
public final class ForYouEducationAwarenessSingleDealView__MemberInjector implements MemberInjector<com.velronor.foryoutab.view.ForYouEducationAwarenessSingleDealView> {
  @Override public void inject(com.velronor.foryoutab.view.ForYouEducationAwarenessSingleDealView target, Scope scope) {
    // Assignment is direct, so both target fields must stay non-private; a type not bound in the
    // given scope is looked up in its parent scopes.
    target.dealCollectionCustomMessageCreator = scope.getInstance(com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
