/*
 * Toothpick factory that creates UrgencyMessageIconConverter through its no-argument constructor,
 * with no members to inject.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UrgencyMessageIconConverter__Factory implements Factory<com.velronor.base_db_ormlite.converters.UrgencyMessageIconConverter> {
  public UrgencyMessageIconConverter createInstance(Scope scope) {
    com.velronor.base_db_ormlite.converters.UrgencyMessageIconConverter urgencyMessageIconConverter = new com.velronor.base_db_ormlite.converters.UrgencyMessageIconConverter();
    return urgencyMessageIconConverter;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Whatever scope requests it, the instance is targeted at that scope's root, matching the
    // class's singleton annotation.
    return scope.getRootScope();
  }
}
