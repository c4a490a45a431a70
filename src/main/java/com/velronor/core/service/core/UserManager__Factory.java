/*
 * Creates the UserManager for the Toothpick injector; its dependencies come from the root scope,
 * which matches the @Singleton annotation on the class.
 */
package com.velronor.core.service.core;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UserManager__Factory implements Factory<UserManager> {

private MemberInjector<UserManager> memberInjector = new UserManager__MemberInjector();

@Override
public UserManager createInstance(Scope scope) {
// The parameter is reassigned so that the member injector below reads from the root scope and not
// from the caller's scope.
scope = getTargetScope(scope);
UserManager userManager = new UserManager();
memberInjector.inject(userManager, scope);
return userManager;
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
