/*
 * Supplies PersonalizedDataConverter objects. After construction, the member injector sets the
 * object's DealQualifierConverter handle from the root scope, because getTargetScope maps every
 * scope to its root.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PersonalizedDataConverter__Factory implements Factory<PersonalizedDataConverter> {
  private MemberInjector<PersonalizedDataConverter> memberInjector = new PersonalizedDataConverter__MemberInjector();

  @Override public PersonalizedDataConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PersonalizedDataConverter personalizedDataConverter = new PersonalizedDataConverter();
    // Fields are filled only here, after the constructor, so the constructor cannot use them.
    memberInjector.inject(personalizedDataConverter, targetScope);
    return personalizedDataConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
