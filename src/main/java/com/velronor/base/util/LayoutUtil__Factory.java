/*
 * Toothpick factory for LayoutUtil. createInstance calls the no-argument constructor, and the
 * other methods report a scope-annotated binding targeted at the root scope, matching the class's
 * @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class LayoutUtil__Factory implements Factory<LayoutUtil> {
    @Override public LayoutUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new LayoutUtil();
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
