/*
 * Toothpick factory for FilterStarRatingUtil: it builds the object with the no-argument
 * constructor, then injects an android.content.Context. Since getTargetScope returns the
 * requesting scope unchanged, the Context comes from whichever scope asked for the object.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FilterStarRatingUtil__Factory implements Factory<FilterStarRatingUtil> {
  private MemberInjector<FilterStarRatingUtil> memberInjector = new FilterStarRatingUtil__MemberInjector();

  @Override public FilterStarRatingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.FilterStarRatingUtil filterStarRatingUtil = new com.velronor.search.main.util.FilterStarRatingUtil();
    memberInjector.inject(filterStarRatingUtil, targetScope);
    return filterStarRatingUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
