/*
 * Builds SwaggerRetrofitProvider with its no-argument constructor and injects it in the root
 * scope, like the other RetrofitProvider factories; its member injector sets the inherited fields
 * before the class's own.
 */
package com.velronor.base_network.swagger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SwaggerRetrofitProvider__Factory implements Factory<SwaggerRetrofitProvider> {
  private MemberInjector<SwaggerRetrofitProvider> memberInjector = new SwaggerRetrofitProvider__MemberInjector();

  @Override public SwaggerRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SwaggerRetrofitProvider swaggerRetrofitProvider = new SwaggerRetrofitProvider();
    memberInjector.inject(swaggerRetrofitProvider, targetScope);
    return swaggerRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Root scope, so the instance is shared across scopes.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
