package com.velronor.base.prefs;

import com.fasterxml.jackson.databind.ObjectMapper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ArraySharedPreferences__MemberInjector implements MemberInjector<ArraySharedPreferences> {
  @Override
  public void inject(ArraySharedPreferences target, Scope scope) {
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
  }
}
