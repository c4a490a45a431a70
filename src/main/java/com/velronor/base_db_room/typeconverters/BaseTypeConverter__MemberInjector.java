/*
 * Injects a BaseTypeConverter's mapper field from a Toothpick scope.
 */
package com.velronor.base_db_room.typeconverters;

import com.fasterxml.jackson.databind.ObjectMapper;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseTypeConverter__MemberInjector implements MemberInjector<BaseTypeConverter> {
  @Override public void inject(BaseTypeConverter target, Scope scope) {
    // Lazy defers resolving the ObjectMapper named globalObjectMapper until its get() is first
    // called.
    target.mapper = (toothpick.Lazy) scope.getLazy(ObjectMapper.class, "globalObjectMapper");
  }
}
