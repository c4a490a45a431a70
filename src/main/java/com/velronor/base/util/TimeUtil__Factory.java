/*
 * Supplies TimeUtil to Toothpick, one new object per createInstance call, needing no dependencies
 * from the scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class TimeUtil__Factory implements Factory<TimeUtil> {
    @Override public TimeUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new TimeUtil();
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
