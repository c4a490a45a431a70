/*
 * Supplies MoreInfoModelBuilder objects to Toothpick. It constructs the builder, then
 * MoreInfoModelBuilder__MemberInjector fills its fields from the requesting scope, and the
 * injected builder is returned.
 */
package com.velronor.dealdetails.shared.moreinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MoreInfoModelBuilder__Factory implements Factory<MoreInfoModelBuilder> {
  /**
   * The injector holds no state, so one instance is reused for every builder.
   */
  private MemberInjector<MoreInfoModelBuilder> memberInjector = new MoreInfoModelBuilder__MemberInjector();

  @Override
  public MoreInfoModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MoreInfoModelBuilder moreInfoModelBuilder = new MoreInfoModelBuilder();
    memberInjector.inject(moreInfoModelBuilder, targetScope);
    return moreInfoModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both annotation checks return false, so the builder is not tied to a scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
