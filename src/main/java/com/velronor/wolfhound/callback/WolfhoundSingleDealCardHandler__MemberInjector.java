/*
 * Runs the parent deal card handler's injector first so the inherited fields are set, then adds
 * this handler's own lazy card logger. The raw type lets the parent's injector accept this
 * subclass.
 */
package com.velronor.wolfhound.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundSingleDealCardHandler__MemberInjector implements MemberInjector<WolfhoundSingleDealCardHandler> {
  private MemberInjector superMemberInjector = new com.velronor.v3.view.callbacks.DealCardViewHandler__MemberInjector();

  @Override
  public void inject(WolfhoundSingleDealCardHandler target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.wolfhoundLogger = scope.getLazy(com.velronor.wolfhound.nst.WolfhoundLogger.class);
  }
}
