/*
 * Fills FacetConverter's stringProvider and clientFacetBuilder from the given scope; each
 * getInstance call resolves its dependency at injection time, not on first use.
 */
package com.velronor.search.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacetConverter__MemberInjector implements MemberInjector<FacetConverter> {
  @Override
  public void inject(FacetConverter target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.clientFacetBuilder = scope.getInstance(com.velronor.search.main.util.ClientFacetBuilder.class);
  }
}
