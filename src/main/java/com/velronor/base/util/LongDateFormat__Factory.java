/*
 * Toothpick factory for LongDateFormat. createInstance calls the no-argument constructor, and the
 * other methods report a scope-annotated binding targeted at the root scope, matching the class's
 * @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class LongDateFormat__Factory implements Factory<LongDateFormat> {
    @Override public LongDateFormat createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new LongDateFormat();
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
