/*
 * Builds ColorProvider for the Toothpick injector, resolved against the root scope whatever scope
 * asks.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class ColorProvider__Factory implements Factory<ColorProvider> {
    @Override public ColorProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The Application is read from the root scope, so a binding made only in a child scope is
        // not seen.
        android.app.Application application = targetScope.getInstance(android.app.Application.class);
        return new ColorProvider(application);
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
