/*
 * Builds ContextUtil for the Toothpick injector with no dependencies; whatever scope asks, the
 * target is its root scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class ContextUtil__Factory implements Factory<ContextUtil> {
    @Override public ContextUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new ContextUtil();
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
