/*
 * Toothpick factory for LanguageHeaderUtil. createInstance calls the no-argument constructor, and
 * the remaining methods report a scope-annotated binding whose target is the root scope, matching
 * the class's @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class LanguageHeaderUtil__Factory implements Factory<LanguageHeaderUtil> {
    @Override public LanguageHeaderUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new LanguageHeaderUtil();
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
