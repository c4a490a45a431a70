/*
 * Gives the vertical card handler its only dependency, a card logger that is looked up on first
 * use.
 */
package com.velronor.wolfhound.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundVerticalCardHandler__MemberInjector implements MemberInjector<WolfhoundVerticalCardHandler> {
  @Override
  public void inject(WolfhoundVerticalCardHandler target, Scope scope) {
    target.logger = scope.getLazy(com.velronor.wolfhound.nst.WolfhoundLogger.class);
  }
}
