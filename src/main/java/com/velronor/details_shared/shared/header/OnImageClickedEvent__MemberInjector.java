/*
 * Fills the three injected fields of OnImageClickedEvent from the given scope. The Application is
 * fetched at once, while the navigator and the logger are stored as Lazy handles that resolve on
 * first get().
 */
package com.velronor.details_shared.shared.header;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnImageClickedEvent__MemberInjector implements MemberInjector<OnImageClickedEvent> {
  @Override public void inject(OnImageClickedEvent target, Scope scope) {
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.dealDetailsNavigator = scope.getLazy(com.velronor.details_shared.main.misc.DealDetailsNavigator.class);
    target.dealDetailsCarouselImageClickLogger = scope.getLazy(com.velronor.details_shared.shared.header.logging.DealDetailsCarouselImageClickLogger.class);
  }
}
