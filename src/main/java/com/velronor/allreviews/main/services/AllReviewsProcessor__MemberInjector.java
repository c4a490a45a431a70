/*
 * Gives an AllReviewsProcessor its DaoProvider from a Toothpick scope; inject sets no other field.
 */
package com.velronor.allreviews.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllReviewsProcessor__MemberInjector implements MemberInjector<AllReviewsProcessor> {
  @Override
  public void inject(AllReviewsProcessor target, Scope scope) {
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
  }
}
