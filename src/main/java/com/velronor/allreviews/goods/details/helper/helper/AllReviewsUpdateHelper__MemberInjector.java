/*
 * Sets the helper's daoProvider from the scope with getInstance, so the DaoProvider is resolved
 * during injection, not at first use.
 */
package com.velronor.allreviews.goods.details.helper.helper;

import com.velronor.db.DaoProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllReviewsUpdateHelper__MemberInjector implements MemberInjector<AllReviewsUpdateHelper> {
  @Override
  public void inject(AllReviewsUpdateHelper target, Scope scope) {
    target.daoProvider = scope.getInstance(DaoProvider.class);
  }
}
