/*
 * Creates DatesUtil for Toothpick: createInstance picks the root scope, builds the object with its
 * no-argument constructor, then has DatesUtil__MemberInjector set its fields from that root scope
 * before returning it.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DatesUtil__Factory implements Factory<DatesUtil> {

    private MemberInjector<DatesUtil> memberInjector = new DatesUtil__MemberInjector();

    @Override public DatesUtil createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        DatesUtil instance = new DatesUtil();
        memberInjector.inject(instance, targetScope);
        return instance;
    }

    @Override public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }

    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        // Paired with getTargetScope returning the root scope.
        return true;
    }
}
