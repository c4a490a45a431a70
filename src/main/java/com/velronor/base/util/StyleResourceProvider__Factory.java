/*
 * Lets Toothpick create StyleResourceProvider with its no-argument constructor, one new object per
 * createInstance call, bound to the root scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class StyleResourceProvider__Factory implements Factory<StyleResourceProvider> {
    @Override public StyleResourceProvider createInstance(Scope scope) {
        return new StyleResourceProvider();
    }

    @Override public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }

    /**
     * Reports no ProvidesSingletonInScope annotation.
     */
    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        return true;
    }
}
