/*
 * Injects a BaseSingleFilterFragment: first the inherited members through the parent fragment's
 * injector, then filterSheetUtil taken from the same Toothpick scope.
 */
package com.velronor.search.main.fragments;

import com.velronor.search.main.util.FilterSheetUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseSingleFilterFragment__MemberInjector implements MemberInjector<BaseSingleFilterFragment> {
  private MemberInjector superMemberInjector = new FilterSheetViewFragment__MemberInjector();

  @Override
  public void inject(BaseSingleFilterFragment target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.filterSheetUtil = scope.getInstance(FilterSheetUtil.class);
  }

}
