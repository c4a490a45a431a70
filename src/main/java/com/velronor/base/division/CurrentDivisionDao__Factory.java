/*
 * Constructs the CurrentDivisionDao with the SharedPreferences bound in the root scope, which is
 * where Toothpick resolves it whatever scope asks.
 */
package com.velronor.base.division;

import toothpick.Factory;
import toothpick.Scope;

public final class CurrentDivisionDao__Factory implements Factory<CurrentDivisionDao> {
    @Override public CurrentDivisionDao createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The dependency is resolved before construction because the dao takes it as a final
        // constructor argument.
        android.content.SharedPreferences sharedPreferences = targetScope.getInstance(android.content.SharedPreferences.class);
        return new CurrentDivisionDao(sharedPreferences);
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
