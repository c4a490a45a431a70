/*
 * Builds CarouselChannelListUtil for Toothpick by resolving its login service dependency from the
 * root scope and passing it to the constructor.
 */
package com.velronor.home.main.util;

import com.velronor.groupon_api.LoginService_API;

import toothpick.Factory;
import toothpick.Scope;

// This class is generated. Please do not modify
@SuppressWarnings("unchecked")
public final class CarouselChannelListUtil__Factory implements Factory<CarouselChannelListUtil> {

  @Override
  public CarouselChannelListUtil createInstance(Scope scope) {
    // Resolving from the target scope rather than the requesting scope means the login service
    // comes from the root scope.
    Scope targetScope = getTargetScope(scope);
    LoginService_API param1 = (LoginService_API) targetScope.getInstance(LoginService_API.class);
    return new CarouselChannelListUtil(
        param1
        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Every instance is tied to the root scope, however deep the scope that asks for it.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reports that the class is bound to a scope, which together with the root target scope lets
    // Toothpick keep one instance there.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // The class is not marked as provided as a singleton inside its scope.
    return false;
  }

}
