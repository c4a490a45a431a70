/*
 * Builds UiTreatmentConverter instances for Toothpick. createInstance resolves everything against
 * the root scope of the scope it receives. It then constructs the converter and injects its lazy
 * option and deal converters before handing it back.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UiTreatmentConverter__Factory implements Factory<UiTreatmentConverter> {
  private MemberInjector<UiTreatmentConverter> memberInjector = new UiTreatmentConverter__MemberInjector();

  @Override public UiTreatmentConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UiTreatmentConverter uiTreatmentConverter = new UiTreatmentConverter();
    memberInjector.inject(uiTreatmentConverter, targetScope);
    return uiTreatmentConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * True together with a root target scope ties this type to the root scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
