/*
 * Builds BundleProvider for the Toothpick injector, tying it to the root scope whatever scope
 * asks; it needs no dependencies.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BundleProvider__Factory implements Factory<BundleProvider> {
    @Override public BundleProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new BundleProvider();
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
