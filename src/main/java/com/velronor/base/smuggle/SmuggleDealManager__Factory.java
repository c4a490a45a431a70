package com.velronor.base.smuggle;

import toothpick.Factory;
import toothpick.Scope;

public final class SmuggleDealManager__Factory implements Factory<SmuggleDealManager> {
    @Override public SmuggleDealManager createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        android.content.SharedPreferences sharedPreferences = targetScope.getInstance(android.content.SharedPreferences.class);
        return new SmuggleDealManager(sharedPreferences);
    }

    @Override public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }

    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        return true;
    }
}
