/*
 * Builds CitiesSlideInPresenter for the dependency-injection scopes. createInstance constructs it
 * and then sets its fields through the member injector, resolving them in the very scope that
 * asked.
 */
package com.velronor.globallocation.main.citiesslidein;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CitiesSlideInPresenter__Factory implements Factory<CitiesSlideInPresenter> {
  private MemberInjector<CitiesSlideInPresenter> memberInjector = new CitiesSlideInPresenter__MemberInjector();

  @Override
  public CitiesSlideInPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CitiesSlideInPresenter citiesSlideInPresenter = new CitiesSlideInPresenter();
    memberInjector.inject(citiesSlideInPresenter, targetScope);
    return citiesSlideInPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // With no scope annotation the instance is tied to no ancestor scope, so its dependencies are
    // looked up from the requesting scope and its parents.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
