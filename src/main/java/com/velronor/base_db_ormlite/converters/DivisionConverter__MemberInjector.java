/*
 * Sets the one dependency of a DivisionConverter, a Lazy DealConverter that is resolved from the
 * scope on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DivisionConverter__MemberInjector implements MemberInjector<DivisionConverter> {
  @Override public void inject(DivisionConverter target, Scope scope) {
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
  }
}
