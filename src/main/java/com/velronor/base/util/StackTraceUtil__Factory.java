/*
 * Gives Toothpick a way to build StackTraceUtil: every createInstance call returns a new object,
 * and the class binds to the root scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class StackTraceUtil__Factory implements Factory<StackTraceUtil> {
    @Override public StackTraceUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new StackTraceUtil();
    }

    @Override public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }

    /**
     * Reports no ProvidesSingletonInScope annotation on the class.
     */
    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        return true;
    }
}
