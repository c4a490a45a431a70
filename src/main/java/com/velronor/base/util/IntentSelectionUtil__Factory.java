/*
 * Toothpick factory for IntentSelectionUtil. createInstance calls the no-argument constructor, and
 * the remaining methods report a scope-annotated binding whose target is the root scope, matching
 * the class's @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class IntentSelectionUtil__Factory implements Factory<IntentSelectionUtil> {
    @Override public IntentSelectionUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new IntentSelectionUtil();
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
