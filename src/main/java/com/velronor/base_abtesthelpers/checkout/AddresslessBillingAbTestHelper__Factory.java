/*
 * Creates AddresslessBillingAbTestHelper for Toothpick, passing it the AbTestService found in the
 * root scope, and each createInstance call yields a new helper.
 */
package com.velronor.base_abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.Factory;
import toothpick.Scope;

public final class AddresslessBillingAbTestHelper__Factory implements Factory<AddresslessBillingAbTestHelper> {
    @Override public AddresslessBillingAbTestHelper createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Looked up in the root scope, not the requesting one, so the service must be reachable
        // there before the helper is built.
        AbTestService abTestService = targetScope.getInstance(AbTestService.class);
        return new AddresslessBillingAbTestHelper(abTestService);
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
