/*
 * Sets the pager adapter's search logger from the scope; the adapter is built by other code, and
 * this only fills that field.
 */
package com.velronor.search.discovery.inlinesearchresult.stacking;

import com.velronor.search.main.util.SearchLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated class from toothpick. Do not modify!
public final class StackingFragmentPagerAdapter__MemberInjector implements MemberInjector<StackingFragmentPagerAdapter> {
  @Override public void inject(StackingFragmentPagerAdapter target, Scope scope) {
    target.searchLogger = scope.getInstance(SearchLogger.class);
  }
}
