/*
 * Supplies SpannableProvider to Toothpick, building a new one on every createInstance call since
 * its constructor takes no arguments.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class SpannableProvider__Factory implements Factory<SpannableProvider> {
    @Override public SpannableProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new SpannableProvider();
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
