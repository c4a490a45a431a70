package com.velronor.base.prefs;

import toothpick.Factory;
import toothpick.Scope;

public final class MyStuffDao__Factory implements Factory<MyStuffDao> {
  @Override public MyStuffDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MyStuffDao myStuffDao = new MyStuffDao(
        targetScope.getInstance(android.content.SharedPreferences.class));
    return myStuffDao;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
