/*
 * Gives AbstractMyGrouponItemConverter its two Lazy converter handles from the scope; neither
 * converter is created until its get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractMyGrouponItemConverter__MemberInjector implements MemberInjector<AbstractMyGrouponItemConverter> {
  @Override public void inject(AbstractMyGrouponItemConverter target, Scope scope) {
    target.extraAttributesConverter = scope.getLazy(ExtraAttributesConverter.class);
    target.geoPointConverter = scope.getLazy(GeoPointConverter.class);
  }
}
