/*
 * Builds ThreeDSContentAbTestHelper for Toothpick with the AbTestService from the root scope,
 * which the helper then asks whether the EMEA variant is on.
 */
package com.velronor.base_abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.Factory;
import toothpick.Scope;

public final class ThreeDSContentAbTestHelper__Factory implements Factory<ThreeDSContentAbTestHelper> {
    @Override public ThreeDSContentAbTestHelper createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Taken from the root scope, so a service bound only in a child scope is not used.
        AbTestService abTestService = targetScope.getInstance(AbTestService.class);
        return new ThreeDSContentAbTestHelper(abTestService);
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
