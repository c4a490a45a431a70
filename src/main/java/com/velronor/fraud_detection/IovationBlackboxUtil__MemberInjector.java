/*
 * Sets the Application that the fraud SDK's blackbox call needs, resolved at once from the given
 * scope.
 */
package com.velronor.fraud_detection;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class IovationBlackboxUtil__MemberInjector implements MemberInjector<IovationBlackboxUtil> {
  @Override
  public void inject(IovationBlackboxUtil target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
  }
}
