/*
 * Sets the listener's BackgroundServiceLogger from the scope given, which
 * UploadRetryServiceListener__Factory passes on as the requesting scope.
 */
package com.velronor.core.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UploadRetryServiceListener__MemberInjector implements MemberInjector<UploadRetryServiceListener> {
  @Override
  public void inject(UploadRetryServiceListener target, Scope scope) {
    target.backgroundServiceLogger = scope.getInstance(com.velronor.base_backgroundservices.BackgroundServiceLogger.class);
  }
}
