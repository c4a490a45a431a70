/*
 * Toothpick member injector that fills the multiOptionUtil field of an existing
 * GoodsDealDetailsInitialModelProvider with the MultiOptionUtil instance looked up in the given
 * scope.
 */
package com.velronor.dealdetails.goods;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsDealDetailsInitialModelProvider__MemberInjector implements MemberInjector<GoodsDealDetailsInitialModelProvider> {
  @Override public void inject(GoodsDealDetailsInitialModelProvider target, Scope scope) {
    target.multiOptionUtil = scope.getInstance(com.velronor.details_shared.util.MultiOptionUtil.class);
  }
}
