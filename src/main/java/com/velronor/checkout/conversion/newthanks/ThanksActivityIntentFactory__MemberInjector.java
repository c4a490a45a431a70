/*
 * Sets ThanksActivityIntentFactory's login intent factory and Application from the scope.
 */
package com.velronor.checkout.conversion.newthanks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksActivityIntentFactory__MemberInjector implements MemberInjector<ThanksActivityIntentFactory> {
  @Override public void inject(ThanksActivityIntentFactory target, Scope scope) {
    // LoginIntentFactory is deferred through a Lazy until first use, while the Application is
    // fetched at once.
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.application = scope.getInstance(android.app.Application.class);
  }
}
