/*
 * Sets the consent logger of an ExpandCollapseCardsToLinkCommand from the given Toothpick scope,
 * resolved eagerly rather than through a lazy handle.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExpandCollapseCardsToLinkCommand__MemberInjector implements MemberInjector<ExpandCollapseCardsToLinkCommand> {
  @Override
  public void inject(ExpandCollapseCardsToLinkCommand target, Scope scope) {
    target.razzberryConsentLogger = scope.getInstance(com.velronor.clo.cloconsentpage.logger.RazzberryConsentLogger.class);
  }
}
