/*
 * Toothpick factory that builds HumanReadableDateTimeDifferenceFormatExtension with its empty
 * constructor, taking no dependencies from the scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class HumanReadableDateTimeDifferenceFormatExtension__Factory implements Factory<HumanReadableDateTimeDifferenceFormatExtension> {
    @Override public HumanReadableDateTimeDifferenceFormatExtension createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new HumanReadableDateTimeDifferenceFormatExtension();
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
