/*
 * Creates a LinkThisCardBuilder with its no-argument constructor, then fills its fields through a
 * LinkThisCardBuilder__MemberInjector using the same target scope.
 */
package com.velronor.clo.enrollment.feature.linkthiscard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LinkThisCardBuilder__Factory implements Factory<LinkThisCardBuilder> {

  /**
   * One injector per factory, reused for every builder it creates.
   */
  private MemberInjector<LinkThisCardBuilder> memberInjector = new LinkThisCardBuilder__MemberInjector();

  @Override public LinkThisCardBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LinkThisCardBuilder linkThisCardBuilder = new LinkThisCardBuilder();
    // Injection runs after construction, so the builder's constructor cannot see the injected
    // fields.
    memberInjector.inject(linkThisCardBuilder, targetScope);
    return linkThisCardBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
