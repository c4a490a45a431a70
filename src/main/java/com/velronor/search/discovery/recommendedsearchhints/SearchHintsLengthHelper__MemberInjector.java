/*
 * Injects a lazy Resources handle into a SearchHintsLengthHelper, resolved only on the first get
 * call.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import android.content.res.Resources;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchHintsLengthHelper__MemberInjector implements MemberInjector<SearchHintsLengthHelper> {
  @Override
  public void inject(SearchHintsLengthHelper target, Scope scope) {
    target.resources = scope.getLazy(Resources.class);
  }
}
