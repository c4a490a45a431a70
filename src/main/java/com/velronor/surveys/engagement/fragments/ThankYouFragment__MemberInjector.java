/*
 * Injects a ThankYouFragment from a Toothpick scope. The presenter is fetched with getInstance
 * from the same scope that is passed to the base fragment's injector.
 */
package com.velronor.surveys.engagement.fragments;

import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs the base fragment's injection first, then fills the presenter.
 */
public final class ThankYouFragment__MemberInjector implements MemberInjector<ThankYouFragment> {
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(ThankYouFragment target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.surveys.engagement.presenters.ThankYouFragmentPresenter.class);
  }
}
