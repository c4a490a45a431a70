/*
 * Creates DimensionProvider for Toothpick: createInstance resolves Application from the root
 * scope, because getTargetScope always returns the root, and passes it to the constructor. The
 * scope annotation it reports is the @Singleton on DimensionProvider.
 */
package com.velronor.base.util;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class DimensionProvider__Factory implements Factory<DimensionProvider> {
    @Override public DimensionProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        Application application = targetScope.getInstance(Application.class);
        return new DimensionProvider(application);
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
