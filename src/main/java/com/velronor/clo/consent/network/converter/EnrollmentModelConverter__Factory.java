/*
 * Toothpick factory for EnrollmentModelConverter. Each call builds a new converter with its
 * no-argument constructor, then fills its fields through EnrollmentModelConverter__MemberInjector
 * from the requesting scope. The class reports no scope annotation, so the factory ties the
 * converter to no scope.
 */
package com.velronor.clo.consent.network.converter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class EnrollmentModelConverter__Factory implements Factory<EnrollmentModelConverter> {

  private MemberInjector<EnrollmentModelConverter> memberInjector = new EnrollmentModelConverter__MemberInjector();

  @Override public EnrollmentModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnrollmentModelConverter enrollmentModelConverter = new EnrollmentModelConverter();
    memberInjector.inject(enrollmentModelConverter, targetScope);
    return enrollmentModelConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
