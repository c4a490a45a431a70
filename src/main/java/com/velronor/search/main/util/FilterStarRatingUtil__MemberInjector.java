/*
 * Writes the scope's android.content.Context into the target's context field, resolved once at
 * injection time.
 */
package com.velronor.search.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FilterStarRatingUtil__MemberInjector implements MemberInjector<FilterStarRatingUtil> {
  @Override
  public void inject(FilterStarRatingUtil target, Scope scope) {
    target.context = scope.getInstance(android.content.Context.class);
  }
}
