package com.velronor.base.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class DateProvider__Factory implements Factory<DateProvider> {
    @Override public DateProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new DateProvider();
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
