/*
 * Creates the personal info logger in the activity-level scope. The no-argument constructor runs
 * first, and the member injector then fills its fields from that same scope, so the injected
 * fields resolve from the activity-level scope and not from a child scope that made the request.
 */
package com.velronor.checkout.conversion.personalinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PersonalInfoLogger__Factory implements Factory<PersonalInfoLogger> {
  private MemberInjector<PersonalInfoLogger> memberInjector = new PersonalInfoLogger__MemberInjector();

  @Override public PersonalInfoLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PersonalInfoLogger personalInfoLogger = new PersonalInfoLogger();
    memberInjector.inject(personalInfoLogger, targetScope);
    return personalInfoLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Any lookup, even one from a child scope, ends at the nearest scope bound to
    // ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
