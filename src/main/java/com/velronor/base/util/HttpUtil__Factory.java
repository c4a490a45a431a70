/*
 * Toothpick factory for HttpUtil. createInstance calls the no-argument constructor, and the other
 * methods report a scope-annotated binding targeted at the root scope, in line with the class's
 * @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class HttpUtil__Factory implements Factory<HttpUtil> {
    @Override public HttpUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new HttpUtil();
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
