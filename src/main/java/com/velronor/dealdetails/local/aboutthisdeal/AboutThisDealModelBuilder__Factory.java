/*
 * Builds AboutThisDealModelBuilder for Toothpick. The no-argument constructor runs first, then the
 * member injector fills the injected fields from the requesting scope. Both annotation flags are
 * false, and createInstance makes a new builder on every call.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AboutThisDealModelBuilder__Factory implements Factory<AboutThisDealModelBuilder> {
  private MemberInjector<AboutThisDealModelBuilder> memberInjector = new AboutThisDealModelBuilder__MemberInjector();

  @Override
  public AboutThisDealModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AboutThisDealModelBuilder aboutThisDealModelBuilder = new AboutThisDealModelBuilder();
    memberInjector.inject(aboutThisDealModelBuilder, targetScope);
    return aboutThisDealModelBuilder;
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
