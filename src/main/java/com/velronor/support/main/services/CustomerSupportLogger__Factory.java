/*
 * Toothpick factory that builds a new CustomerSupportLogger on each call, taking its
 * MobileTrackingLogger and CurrentDivisionManager from the scope it is given.
 */
package com.velronor.support.main.services;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomerSupportLogger__Factory implements Factory<CustomerSupportLogger> {
    @Override
    public CustomerSupportLogger createInstance(Scope scope) {
        scope = getTargetScope(scope);
        MobileTrackingLogger logger = scope.getInstance(MobileTrackingLogger.class);
        CurrentDivisionManager currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
        return new CustomerSupportLogger(logger
            , currentDivisionManager
        );
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        // Returns the caller's scope unchanged, so dependencies are resolved wherever injection
        // was requested.
        return scope;
    }

    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() {
        // Both flags are false, so Toothpick ties the created logger to no particular scope and
        // does not cache it as a singleton.
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }
}
