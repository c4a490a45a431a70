/*
 * Sets DealCardColorProvider's application field to the Application bound in the given scope.
 */
package com.velronor.core.ui.dealcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCardColorProvider__MemberInjector implements MemberInjector<DealCardColorProvider> {
  @Override
  public void inject(DealCardColorProvider target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
  }
}
