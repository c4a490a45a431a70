/*
 * Sets the related deals controller's delegate eagerly and its Android Context lazily, so the
 * Context is only looked up from the scope when get is first called.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RelatedDealsController__MemberInjector implements MemberInjector<RelatedDealsController> {
  @Override
  public void inject(RelatedDealsController target, Scope scope) {
    target.relatedDealsAdapterViewTypeDelegate = scope.getInstance(com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.RelatedDealsAdapterViewTypeDelegate.class);
    target.context = scope.getLazy(android.content.Context.class);
  }
}
