/*
 * Fills the provider's single injected field by asking the scope for a LoggerClientListener
 * instance.
 */
package com.velronor.core.inject;

import com.velronor.base_tracking.mobile.LoggerClientListener;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoggerClientListenerProvider__MemberInjector implements MemberInjector<LoggerClientListenerProvider> {

  @Override
  public void inject(LoggerClientListenerProvider target, Scope scope) {
    target.loggerClientListener = scope.getInstance(LoggerClientListener.class);
  }
}
