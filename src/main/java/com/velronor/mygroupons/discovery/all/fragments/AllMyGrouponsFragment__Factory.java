/*
 * Toothpick factory that builds AllMyGrouponsFragment instances. createInstance resolves the
 * target scope, calls the no-arg constructor, and runs the member injector so the fragment's
 * fields are filled from that scope before it is returned. The factory reports no scope
 * annotation, so each call yields a new fragment.
 */
package com.velronor.mygroupons.discovery.all.fragments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class AllMyGrouponsFragment__Factory implements Factory<AllMyGrouponsFragment> {

  private MemberInjector<AllMyGrouponsFragment> memberInjector =
    new AllMyGrouponsFragment__MemberInjector();

  @Override
  public AllMyGrouponsFragment createInstance(Scope scope) {
    // getTargetScope returns its argument, so injection uses the caller's scope unchanged.
    scope = getTargetScope(scope);
    AllMyGrouponsFragment allMyGrouponsFragment =
      new AllMyGrouponsFragment();
    memberInjector.inject(allMyGrouponsFragment, scope);
    return allMyGrouponsFragment;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

}
