/*
 * Toothpick factory for DealTypeUtil. createInstance constructs the object and then has
 * DealTypeUtil__MemberInjector fill its fields.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealTypeUtil__Factory implements Factory<DealTypeUtil> {
    private MemberInjector<DealTypeUtil> memberInjector = new DealTypeUtil__MemberInjector();

    @Override
    public DealTypeUtil createInstance(Scope scope) {
        // Injection resolves against the root scope rather than the requesting one, which matches
        // hasScopeAnnotation returning true below.
        Scope targetScope = getTargetScope(scope);
        DealTypeUtil dealTypeUtil = new DealTypeUtil();
        memberInjector.inject(dealTypeUtil, targetScope);
        return dealTypeUtil;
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
