/*
 * Supplies HeaderImageModelBuilder objects to Toothpick: it constructs one, then lets
 * HeaderImageModelBuilder__MemberInjector fill its fields from the requesting scope before
 * returning it.
 */
package com.velronor.dealdetails.shared.header.headerImage;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderImageModelBuilder__Factory implements Factory<HeaderImageModelBuilder> {
  /**
   * The injector keeps no state of its own, so this one instance serves every object this factory
   * creates.
   */
  private MemberInjector<HeaderImageModelBuilder> memberInjector = new HeaderImageModelBuilder__MemberInjector();

  @Override
  public HeaderImageModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HeaderImageModelBuilder headerImageModelBuilder = new HeaderImageModelBuilder();
    // Injection runs only after the constructor has finished, so the constructor cannot use any
    // injected field.
    memberInjector.inject(headerImageModelBuilder, targetScope);
    return headerImageModelBuilder;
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
