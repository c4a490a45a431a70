/*
 * Fills the fields inherited from the embedded collection card handler through that class's
 * injector, then sets this handler's own logger, which is looked up on its first get.
 */
package com.velronor.wolfhound.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundSubcategoryContainerCardHandler__MemberInjector implements MemberInjector<WolfhoundSubcategoryContainerCardHandler> {
  private MemberInjector superMemberInjector = new com.velronor.search.discovery.categorylandingpage.callbacks.EmbeddedCollectionCardHandler__MemberInjector();

  @Override
  public void inject(WolfhoundSubcategoryContainerCardHandler target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.logger = scope.getLazy(com.velronor.wolfhound.nst.WolfhoundLogger.class);
  }
}
