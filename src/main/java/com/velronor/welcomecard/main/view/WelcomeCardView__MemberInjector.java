/*
 * Fills WelcomeCardView's two injected fields by asking the given Toothpick scope for a
 * DealCollectionCustomMessageCreator and a MobileTrackingLogger; this is what Toothpick.inject in
 * the view's onFinishInflate triggers.
 */
package com.velronor.welcomecard.main.view;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WelcomeCardView__MemberInjector implements MemberInjector<WelcomeCardView> {
  @Override public void inject(WelcomeCardView target, Scope scope) {
    target.dealCollectionCustomMessageCreator = scope.getInstance(DealCollectionCustomMessageCreator.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
