/*
 * Creates RequestBodyProvider objects for Toothpick, a new one on every createInstance call, with
 * nothing to look up in the scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestBodyProvider__Factory implements Factory<RequestBodyProvider> {
    @Override public RequestBodyProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new RequestBodyProvider();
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
