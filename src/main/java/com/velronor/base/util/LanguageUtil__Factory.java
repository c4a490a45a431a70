/*
 * Toothpick factory for LanguageUtil. createInstance calls its no-argument constructor and takes
 * nothing from the given scope; the remaining methods report a scope-annotated binding targeted at
 * the root scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class LanguageUtil__Factory implements Factory<LanguageUtil> {
    @Override public LanguageUtil createInstance(Scope scope) {
        return new LanguageUtil();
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
