/*
 * Fills the two injected fields directly from the given scope, so they must stay non-private. The
 * ObjectMapper is looked up under the name globalObjectMapper, matching its @Named qualifier.
 */
package com.velronor.dailysync.v3.platform.health;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.prefs.ArraySharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SyncHealthSharedPrefsPersistence__MemberInjector implements MemberInjector<SyncHealthSharedPrefsPersistence> {
  @Override
  public void inject(SyncHealthSharedPrefsPersistence target, Scope scope) {
    target.preferences = scope.getInstance(ArraySharedPreferences.class);
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
  }
}
