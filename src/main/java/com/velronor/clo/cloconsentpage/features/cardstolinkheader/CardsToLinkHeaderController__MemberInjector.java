/*
 * Sets the string provider of a CardsToLinkHeaderController from the given scope, resolved eagerly
 * when inject runs.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinkheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardsToLinkHeaderController__MemberInjector implements MemberInjector<CardsToLinkHeaderController> {
  @Override
  public void inject(CardsToLinkHeaderController target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
