/*
 * Creates CountriesPresenter by running the no-argument constructor first. The member injector
 * then sets the repository, the services and the event bus from the target scope, which here is
 * the requesting scope itself.
 */
package com.velronor.globallocation.main.countries;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CountriesPresenter__Factory implements Factory<CountriesPresenter> {
  private MemberInjector<CountriesPresenter> memberInjector = new CountriesPresenter__MemberInjector();

  @Override
  public CountriesPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CountriesPresenter countriesPresenter = new CountriesPresenter();
    // Fields are set only after the constructor returns, so the constructor must not read them.
    memberInjector.inject(countriesPresenter, targetScope);
    return countriesPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
