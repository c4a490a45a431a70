/*
 * Sets the processor's one injected field, the collection card util, from the given scope; a
 * failed lookup leaves it unset.
 */
package com.velronor.search.discovery.localgetaways;

import com.velronor.collectioncard.util.CollectionCardUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalGetawaysProcessor__MemberInjector implements MemberInjector<LocalGetawaysProcessor> {
  @Override
  public void inject(LocalGetawaysProcessor target, Scope scope) {
    target.collectionCardUtil = scope.getInstance(CollectionCardUtil.class);
  }
}
