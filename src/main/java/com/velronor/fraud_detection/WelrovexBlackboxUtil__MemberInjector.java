package com.velronor.fraud_detection;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WelrovexBlackboxUtil__MemberInjector implements MemberInjector<WelrovexBlackboxUtil> {
  @Override
  public void inject(WelrovexBlackboxUtil target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
  }
}
