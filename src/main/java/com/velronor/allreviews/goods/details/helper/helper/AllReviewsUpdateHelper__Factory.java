/*
 * Toothpick factory for AllReviewsUpdateHelper. It pairs the helper's no-argument constructor with
 * AllReviewsUpdateHelper__MemberInjector, and sets neither a scope annotation nor a singleton
 * flag.
 */
package com.velronor.allreviews.goods.details.helper.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AllReviewsUpdateHelper__Factory implements Factory<com.velronor.allreviews.goods.details.helper.helper.AllReviewsUpdateHelper> {
  private MemberInjector<com.velronor.allreviews.goods.details.helper.helper.AllReviewsUpdateHelper> memberInjector = new com.velronor.allreviews.goods.details.helper.helper.AllReviewsUpdateHelper__MemberInjector();

  /**
   * Not scoped, so every call builds a new helper and then fills its DaoProvider field.
   */
  @Override public com.velronor.allreviews.goods.details.helper.helper.AllReviewsUpdateHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.allreviews.goods.details.helper.helper.AllReviewsUpdateHelper allReviewsUpdateHelper = new com.velronor.allreviews.goods.details.helper.helper.AllReviewsUpdateHelper();
    // Injection must follow construction: both update methods call daoProvider, which stays unset
    // until this line.
    memberInjector.inject(allReviewsUpdateHelper, targetScope);
    return allReviewsUpdateHelper;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // Returns the requesting scope itself, so DaoProvider is resolved in whatever scope asks for
    // the helper.
    return scope;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
