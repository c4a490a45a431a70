/*
 * Injects a single-filter fragment in two steps: the base class injector fills the inherited
 * fields first, then the view utility and country manager are set as lazy providers, resolved from
 * the scope only when first read.
 */
package com.velronor.search.main.fragments;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_ui_elements.utils.ViewUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultSingleFilterFragment__MemberInjector implements MemberInjector<DefaultSingleFilterFragment> {
  private MemberInjector superMemberInjector = new BaseSingleFilterFragment__MemberInjector();

  @Override
  public void inject(DefaultSingleFilterFragment target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.viewUtil = scope.getLazy(ViewUtil.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
