/*
 * Builds CurrentTimeProvider for the Toothpick injector; it takes no dependencies and targets the
 * root of the asking scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class CurrentTimeProvider__Factory implements Factory<CurrentTimeProvider> {
    @Override public CurrentTimeProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new CurrentTimeProvider();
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
