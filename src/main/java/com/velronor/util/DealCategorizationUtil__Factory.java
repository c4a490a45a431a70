/*
 * Toothpick factory that returns a new DealCategorizationUtil with no injected members on each
 * createInstance call, in the scope it is asked from, because both annotation flags report false.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCategorizationUtil__Factory implements Factory<DealCategorizationUtil> {
    @Override
    public DealCategorizationUtil createInstance(Scope scope) {
        return new DealCategorizationUtil();
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }
}
