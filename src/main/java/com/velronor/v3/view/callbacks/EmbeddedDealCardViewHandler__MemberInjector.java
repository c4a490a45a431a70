/*
 * Injects an EmbeddedDealCardViewHandler: the DealCardViewHandler injector first fills the
 * inherited fields, then this one sets the handler's own lazy DealUtil and LoggingUtil fields.
 */
package com.velronor.v3.view.callbacks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EmbeddedDealCardViewHandler__MemberInjector implements MemberInjector<EmbeddedDealCardViewHandler> {
  private MemberInjector superMemberInjector = new com.velronor.v3.view.callbacks.DealCardViewHandler__MemberInjector();

  @Override
  public void inject(EmbeddedDealCardViewHandler target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.dealUtils = scope.getLazy(com.velronor.util.DealUtil.class);
    target.loggingUtils = scope.getLazy(com.velronor.util.LoggingUtil.class);
  }
}
