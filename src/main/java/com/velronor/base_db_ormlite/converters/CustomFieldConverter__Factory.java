/*
 * Builds CustomFieldConverter for Toothpick. It constructs the converter, then runs
 * CustomFieldConverter__MemberInjector against the root scope to set its lazy optionConverter.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomFieldConverter__Factory implements Factory<CustomFieldConverter> {
  private MemberInjector<CustomFieldConverter> memberInjector = new CustomFieldConverter__MemberInjector();

  @Override public CustomFieldConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CustomFieldConverter customFieldConverter = new CustomFieldConverter();
    // The root scope is used for injection even when a child scope requested the instance, so
    // OptionConverter comes from the root.
    memberInjector.inject(customFieldConverter, targetScope);
    return customFieldConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
