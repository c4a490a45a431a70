/*
 * Creates the personal info presenter in the activity-level scope. The no-argument constructor
 * runs, and then the member injector fills its fields from that scope. Every activity-scoped part
 * injected into the presenter therefore comes from the same scope.
 */
package com.velronor.checkout.conversion.personalinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PersonalInfoPresenter__Factory implements Factory<PersonalInfoPresenter> {
  private MemberInjector<PersonalInfoPresenter> memberInjector = new PersonalInfoPresenter__MemberInjector();

  @Override public PersonalInfoPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PersonalInfoPresenter personalInfoPresenter = new PersonalInfoPresenter();
    memberInjector.inject(personalInfoPresenter, targetScope);
    return personalInfoPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks from the asking scope to the nearest scope bound to ActivitySingleton. Screens that
    // request the presenter from below still get one built at activity level.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
