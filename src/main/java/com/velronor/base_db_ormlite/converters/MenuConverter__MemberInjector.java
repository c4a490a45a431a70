/*
 * Gives MenuConverter a Lazy handle to LocationConverter from the scope. The converter is only
 * resolved when the handle's get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MenuConverter__MemberInjector implements MemberInjector<MenuConverter> {
  @Override public void inject(MenuConverter target, Scope scope) {
    target.locationConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.LocationConverter.class);
  }
}
