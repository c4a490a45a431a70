/*
 * Builds FlavorUtil through its injected no-argument constructor, which reads the build flavor,
 * and ties the instance to the root scope.
 */
package com.velronor.base;

import toothpick.Factory;
import toothpick.Scope;

public final class FlavorUtil__Factory implements Factory<FlavorUtil> {
    @Override public FlavorUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new FlavorUtil();
    }

    @Override public Scope getTargetScope(Scope scope) {
        // The root scope matches the class's @Singleton, so the instance belongs to the
        // application scope whichever scope asks.
        return scope.getRootScope();
    }

    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        return true;
    }
}
