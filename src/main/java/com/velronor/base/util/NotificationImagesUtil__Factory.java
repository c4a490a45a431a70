/*
 * Toothpick factory for NotificationImagesUtil, reporting a scope-annotated binding targeted at
 * the root scope, in line with the class's @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class NotificationImagesUtil__Factory implements Factory<NotificationImagesUtil> {
    @Override public NotificationImagesUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The constructor's Application comes from the target scope, which is the root scope
        // rather than the scope that was passed in.
        android.app.Application application = targetScope.getInstance(android.app.Application.class);
        return new NotificationImagesUtil(application);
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
