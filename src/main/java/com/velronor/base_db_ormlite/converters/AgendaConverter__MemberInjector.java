/*
 * Gives AgendaConverter a Lazy SchedulerOptionConverter from the scope; that converter is created
 * only on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AgendaConverter__MemberInjector implements MemberInjector<AgendaConverter> {
  @Override public void inject(AgendaConverter target, Scope scope) {
    target.schedulerOptionConverter = scope.getLazy(SchedulerOptionConverter.class);
  }
}
