/*
 * Builds a CustomerServiceWebViewUrlProvider and field-injects it from the root scope with
 * WebViewHelper's member injector, which compiles only because the provider is a WebViewHelper
 * subtype.
 */
package com.velronor.util;

import com.velronor.webview.view.WebViewHelper;
import com.velronor.webview.view.WebViewHelper__MemberInjector;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CustomerServiceWebViewUrlProvider__Factory implements Factory<CustomerServiceWebViewUrlProvider> {

private MemberInjector<WebViewHelper> memberInjector;

public CustomerServiceWebViewUrlProvider__Factory() {
super();
// One injector is made per factory and reused for every instance that this factory builds.
this.memberInjector = new WebViewHelper__MemberInjector();
}

@Override
public CustomerServiceWebViewUrlProvider createInstance(Scope scope) {
Scope targetScope = getTargetScope(scope);
CustomerServiceWebViewUrlProvider customerServiceWebViewUrlProvider = new CustomerServiceWebViewUrlProvider();
// Injection runs after construction, so the constructor cannot rely on the injected fields.
memberInjector.inject(customerServiceWebViewUrlProvider, targetScope);
return customerServiceWebViewUrlProvider;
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
