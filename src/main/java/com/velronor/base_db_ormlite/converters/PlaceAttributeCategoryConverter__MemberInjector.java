/*
 * Sets two Lazy handles on a PlaceAttributeCategoryConverter. The attribute and icon converters
 * are only resolved from the scope when each handle's get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlaceAttributeCategoryConverter__MemberInjector implements MemberInjector<PlaceAttributeCategoryConverter> {
  @Override public void inject(PlaceAttributeCategoryConverter target, Scope scope) {
    target.placeAttributeConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PlaceAttributeConverter.class);
    target.placeAttributeIconConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PlaceAttributeIconConverter.class);
  }
}
