/*
 * Toothpick factory for LayoutProvider. createInstance calls the no-argument constructor, and the
 * other methods report a scope-annotated binding targeted at the root scope, matching the class's
 * @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class LayoutProvider__Factory implements Factory<LayoutProvider> {
    @Override public LayoutProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new LayoutProvider();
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
