/*
 * Creates TextViewUtil for Toothpick with its empty constructor, and each createInstance call
 * returns a new object.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class TextViewUtil__Factory implements Factory<TextViewUtil> {
    @Override public TextViewUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new TextViewUtil();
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
