/*
 * Supplies HighlightsModelBuilder objects to Toothpick. It constructs the builder, and
 * HighlightsModelBuilder__MemberInjector fills its flavor, categorization and country dependencies
 * from the requesting scope before the builder is returned.
 */
package com.velronor.dealdetails.shared.highlights;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsModelBuilder__Factory implements Factory<HighlightsModelBuilder> {
  private MemberInjector<HighlightsModelBuilder> memberInjector = new HighlightsModelBuilder__MemberInjector();

  @Override
  public HighlightsModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Construction comes first, because member injection needs an existing object.
    HighlightsModelBuilder highlightsModelBuilder = new HighlightsModelBuilder();
    memberInjector.inject(highlightsModelBuilder, targetScope);
    return highlightsModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both annotation checks return false, so the builder is not scoped.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
