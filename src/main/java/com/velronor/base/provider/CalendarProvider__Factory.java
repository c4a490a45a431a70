package com.velronor.base.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class CalendarProvider__Factory implements Factory<CalendarProvider> {
    @Override public CalendarProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new CalendarProvider();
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
