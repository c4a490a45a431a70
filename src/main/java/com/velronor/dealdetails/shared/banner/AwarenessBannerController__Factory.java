/*
 * Toothpick factory for AwarenessBannerController. It constructs the controller, then the member
 * injector hands it its dependencies from the requesting scope. Neither a scope nor a singleton
 * annotation is reported, and each createInstance call returns a new controller.
 */
package com.velronor.dealdetails.shared.banner;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AwarenessBannerController__Factory implements Factory<AwarenessBannerController> {
  private MemberInjector<AwarenessBannerController> memberInjector = new AwarenessBannerController__MemberInjector();

  @Override
  public AwarenessBannerController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AwarenessBannerController awarenessBannerController = new AwarenessBannerController();
    memberInjector.inject(awarenessBannerController, targetScope);
    return awarenessBannerController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
