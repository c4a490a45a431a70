/*
 * Builds AgendaConverter instances for Toothpick. createInstance calls the no-argument
 * constructor, then injects the Lazy field through AgendaConverter__MemberInjector in the scope
 * returned by getTargetScope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Factory for: com.velronor.base_db_ormlite.converters.AgendaConverter
public final class AgendaConverter__Factory implements Factory<AgendaConverter> {
  private MemberInjector<AgendaConverter> memberInjector = new AgendaConverter__MemberInjector();

  @Override public AgendaConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AgendaConverter agendaConverter = new AgendaConverter();
    memberInjector.inject(agendaConverter, targetScope);
    return agendaConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * AgendaConverter carries no scope annotation, so this reports false and getTargetScope returns
   * the requesting scope itself.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
