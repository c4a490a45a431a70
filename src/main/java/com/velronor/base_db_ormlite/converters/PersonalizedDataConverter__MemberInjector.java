/*
 * Gives PersonalizedDataConverter a Lazy handle that resolves DealQualifierConverter from the
 * scope when get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PersonalizedDataConverter__MemberInjector implements MemberInjector<PersonalizedDataConverter> {
  @Override public void inject(PersonalizedDataConverter target, Scope scope) {
    target.dealQualifierConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealQualifierConverter.class);
  }
}
