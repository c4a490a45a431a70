/*
 * Toothpick factory for DealUtil. It builds the object, injects it through
 * DealUtil__MemberInjector, and reports a scope annotation.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealUtil__Factory implements Factory<DealUtil> {
    private MemberInjector<DealUtil> memberInjector = new DealUtil__MemberInjector();

    @Override
    public DealUtil createInstance(Scope scope) {
        // The scope used is always the root of the requesting scope, so the lazy dependencies come
        // from root-level bindings.
        Scope targetScope = getTargetScope(scope);
        DealUtil dealUtil = new DealUtil();
        memberInjector.inject(dealUtil, targetScope);
        return dealUtil;
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }

    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return true;
    }
}
