/*
 * Injects a Lazy handle instead of the AkamaiBotManager itself, so the manager is resolved only
 * when the interceptor calls get().
 */
package com.velronor.core.network;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginBotDetectionInterceptor__MemberInjector implements MemberInjector<LoginBotDetectionInterceptor> {
  @Override public void inject(LoginBotDetectionInterceptor target, Scope scope) { target.akamaiBotManagerLazy = scope.getLazy(com.velronor.core.network.AkamaiBotManager.class);

  }
}
