/*
 * Builds a CurrencyFormatter with its no-argument constructor, then field-injects it through
 * CurrencyFormatter__MemberInjector against the root scope instead of the requesting one.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CurrencyFormatter__Factory implements Factory<CurrencyFormatter> {

private MemberInjector<CurrencyFormatter> memberInjector = new CurrencyFormatter__MemberInjector();

@Override
public CurrencyFormatter createInstance(Scope scope) {
Scope targetScope = getTargetScope(scope);
CurrencyFormatter currencyFormatter = new CurrencyFormatter();
memberInjector.inject(currencyFormatter, targetScope);
return currencyFormatter;
}

@Override
public Scope getTargetScope(Scope scope) {
// The injected fields resolve from the root, so bindings that exist only in child scopes are not
// visible to them.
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
