/*
 * Gives the short view logger its MobileTrackingLogger, resolved immediately from the scope passed
 * in; the value is set on the target, not returned.
 */
package com.velronor.fullbleedcollectioncard.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FullBleedCollectionCardShortViewLogger__MemberInjector implements MemberInjector<FullBleedCollectionCardShortViewLogger> {
  @Override
  public void inject(FullBleedCollectionCardShortViewLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
