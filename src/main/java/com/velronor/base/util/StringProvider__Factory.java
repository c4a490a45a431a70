/*
 * Builds StringProvider for Toothpick, handing it the Application it reads strings from, taken
 * from the root scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class StringProvider__Factory implements Factory<StringProvider> {
    @Override public StringProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Resolved from the root scope rather than the requesting scope, so a binding made only in
        // a child scope is not seen.
        android.app.Application application = targetScope.getInstance(android.app.Application.class);
        return new StringProvider(application);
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
