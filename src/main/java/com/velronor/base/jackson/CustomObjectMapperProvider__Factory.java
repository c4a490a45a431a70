/*
 * Creates the CustomObjectMapperProvider for Toothpick, which needs no dependencies. The root is
 * the target scope and hasScopeAnnotation is true, so one provider, and with it one cached mapper,
 * serves every scope.
 */
package com.velronor.base.jackson;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomObjectMapperProvider__Factory implements Factory<CustomObjectMapperProvider> {
    @Override public CustomObjectMapperProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new CustomObjectMapperProvider();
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
