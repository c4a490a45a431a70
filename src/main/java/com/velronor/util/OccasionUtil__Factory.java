/*
 * Builds OccasionUtil for Toothpick: the object is made with its no-argument constructor and its
 * CollectionsService injected, all in the root scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OccasionUtil__Factory implements Factory<OccasionUtil> {

private MemberInjector<OccasionUtil> memberInjector = new OccasionUtil__MemberInjector();

@Override
public OccasionUtil createInstance(Scope scope) {
// The parameter is reassigned to the root scope, so the injected CollectionsService comes from the
// root and not from the caller's scope.
scope = getTargetScope(scope);
OccasionUtil occasionUtil = new OccasionUtil();
memberInjector.inject(occasionUtil, scope);
return occasionUtil;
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
