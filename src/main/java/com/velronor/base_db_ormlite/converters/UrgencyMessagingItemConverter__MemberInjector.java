/*
 * Sets an UrgencyMessagingItemConverter's icon converter field to a Lazy taken from the given
 * scope, so the icon converter is only obtained when get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UrgencyMessagingItemConverter__MemberInjector implements MemberInjector<com.velronor.base_db_ormlite.converters.UrgencyMessagingItemConverter> {
  @Override
  public void inject(com.velronor.base_db_ormlite.converters.UrgencyMessagingItemConverter target, Scope scope) {
    target.urgencyMessageIconConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.UrgencyMessageIconConverter.class);
  }
}
