/*
 * Gives a DealTypeConverter a Lazy DealConverter, which is resolved from the scope only when get()
 * is first called on it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealTypeConverter__MemberInjector implements MemberInjector<DealTypeConverter> {
  @Override public void inject(DealTypeConverter target, Scope scope) {
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
  }
}
