/*
 * Toothpick factory for CatfoodHelper. createInstance first swaps the given scope for its root,
 * then builds the helper with its no-arg constructor, and then lets CatfoodHelper__MemberInjector
 * fill its fields from that root scope. hasScopeAnnotation is true, and the singleton-provider
 * flag is false.
 */
package com.velronor.core.catfood;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CatfoodHelper__Factory implements Factory<CatfoodHelper> {

private MemberInjector<CatfoodHelper> memberInjector = new CatfoodHelper__MemberInjector();

@Override
public CatfoodHelper createInstance(Scope scope) {
scope = getTargetScope(scope);
CatfoodHelper catfoodHelper = new CatfoodHelper();
memberInjector.inject(catfoodHelper, scope);
return catfoodHelper;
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
