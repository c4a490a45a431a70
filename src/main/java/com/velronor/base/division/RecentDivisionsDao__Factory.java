/*
 * Builds a RecentDivisionsDao for Toothpick from the SharedPreferences held in the root scope.
 * getTargetScope always returns the root scope and hasScopeAnnotation is true, so every scope
 * shares the one instance kept there.
 */
package com.velronor.base.division;

import toothpick.Factory;
import toothpick.Scope;

public final class RecentDivisionsDao__Factory implements Factory<RecentDivisionsDao> {
    @Override public RecentDivisionsDao createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        android.content.SharedPreferences sharedPreferences = targetScope.getInstance(android.content.SharedPreferences.class);
        return new RecentDivisionsDao(sharedPreferences);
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
