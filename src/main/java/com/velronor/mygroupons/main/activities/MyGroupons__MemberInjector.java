/*
 * Fills the Toothpick-injected fields of a MyGroupons activity. The GrouponActivity fields are set
 * first through their own injector, then this class's three fields are set from the same scope.
 */
package com.velronor.mygroupons.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"UnnecessaryLocalVariable", "unchecked"})
public final class MyGroupons__MemberInjector implements MemberInjector<MyGroupons> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(MyGroupons target, Scope scope) {
    // Running the parent injector first sets the inherited fields before the subclass fields.
    this.superMemberInjector.inject(target, scope);
    target.carouselIntentFactory = scope.getInstance(com.velronor.home.main.util.CarouselIntentFactory.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    // getLazy defers creating ActionBarUtil until it is first requested, unlike the two eager
    // getInstance lookups above.
    target.actionBarUtil = scope.getLazy(com.velronor.action_bar.ActionBarUtil.class);
  }
}
