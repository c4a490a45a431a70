/*
 * Fills SchedulerOptionConverter's injected fields from a scope. The option converter is set as a
 * Lazy, while the agenda converter is resolved immediately with getInstance.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SchedulerOptionConverter__MemberInjector implements MemberInjector<SchedulerOptionConverter> {

  @Override
  public void inject(SchedulerOptionConverter target, Scope scope) {
    target.optionConverter = scope.getLazy(OptionConverter.class);
    target.agendaConverter = scope.getInstance(AgendaConverter.class);
  }

}
