/*
 * Builds a BuyUtil with its no-argument constructor, then lets BuyUtil__MemberInjector fill its
 * fields from the requesting scope, which getTargetScope returns unchanged.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BuyUtil__Factory implements Factory<BuyUtil> {

private MemberInjector<BuyUtil> memberInjector = new BuyUtil__MemberInjector();

@Override
public BuyUtil createInstance(Scope scope) {
Scope targetScope = getTargetScope(scope);
BuyUtil buyUtil = new BuyUtil();
// Fields are set only after construction, so the BuyUtil constructor must not read them.
memberInjector.inject(buyUtil, targetScope);
return buyUtil;
}

@Override
public Scope getTargetScope(Scope scope) {
return scope;
}

@Override
public boolean hasProvidesSingletonInScopeAnnotation() {
return false;
}

@Override
public boolean hasScopeAnnotation() {
return false;
}

}
