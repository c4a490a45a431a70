/*
 * Creates DealListUtil for Toothpick: createInstance uses the requesting scope itself, builds the
 * object with its no-argument constructor and lets DealListUtil__MemberInjector set its
 * application field before returning it.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealListUtil__Factory implements Factory<DealListUtil> {

    private MemberInjector<DealListUtil> memberInjector = new DealListUtil__MemberInjector();

    @Override public DealListUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        DealListUtil instance = new DealListUtil();
        memberInjector.inject(instance, targetScope);
        return instance;
    }

    @Override public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        // No scope annotation, matching getTargetScope returning the caller's own scope.
        return false;
    }
}
