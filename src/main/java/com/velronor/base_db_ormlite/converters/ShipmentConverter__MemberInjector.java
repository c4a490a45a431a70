/*
 * Sets ShipmentConverter's myGrouponItemConverter to a Lazy handle that is resolved from the scope
 * on first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShipmentConverter__MemberInjector implements MemberInjector<ShipmentConverter> {
  @Override public void inject(ShipmentConverter target, Scope scope) {
    target.myGrouponItemConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MyGrouponItemConverter.class);
  }
}
