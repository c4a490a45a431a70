/*
 * Lets Toothpick build WeekDateFormat, which has no dependencies, returning a new object on every
 * createInstance call.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class WeekDateFormat__Factory implements Factory<WeekDateFormat> {
    @Override public WeekDateFormat createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new WeekDateFormat();
    }

    @Override public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }

    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        // True because the class carries @Singleton, a scope annotation.
        return true;
    }
}
