/*
 * Makes a new presenter on each createInstance call with its no-argument constructor, then sets
 * its store from the requesting scope.
 */
package com.velronor.contributorprofile;

import toothpick.Scope;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContributorProfilePresenter__Factory implements Factory<ContributorProfilePresenter> {
  private MemberInjector<ContributorProfilePresenter> memberInjector = new ContributorProfilePresenter__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ContributorProfilePresenter createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so the store comes from the same scope that
    // asked for the presenter.
    Scope targetScope = getTargetScope(scope);
    ContributorProfilePresenter contributorProfilePresenter = new ContributorProfilePresenter();
    memberInjector.inject(contributorProfilePresenter, targetScope);
    return contributorProfilePresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope or singleton flag is set, so Toothpick keeps no presenter to reuse.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
