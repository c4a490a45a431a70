/*
 * Injects the fragment by first running the base fragment's member injector, so inherited fields
 * are filled. It then sets dateTimeFilterUtil to a Lazy from the scope, so the util is only
 * obtained on first use.
 */
package com.velronor.search.discovery.whenfilter.fragments;

import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;
import com.velronor.search.main.fragments.BaseSingleFilterFragment__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WhenSingleFilterFragment__MemberInjector implements MemberInjector<WhenSingleFilterFragment> {
  private MemberInjector superMemberInjector = new BaseSingleFilterFragment__MemberInjector();

  @Override
  public void inject(WhenSingleFilterFragment target, Scope scope) {
    this.superMemberInjector.inject(target, scope);

    target.dateTimeFilterUtil = scope.getLazy(DateTimeFilterUtil.class);
  }
}
