/*
 * Sets nstLogger and encoder from the scope. The logger's factory passes its ActivitySingleton
 * scope, so both are resolved there or in that scope's parents.
 */
package com.velronor.clo.contextawaretutorial.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialLogger__MemberInjector implements MemberInjector<ContextAwareTutorialLogger> {
  @Override
  public void inject(ContextAwareTutorialLogger target, Scope scope) {
    target.nstLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.encoder = scope.getInstance(com.velronor.tracking.mobile.sdk.Encoder.class);
  }
}
