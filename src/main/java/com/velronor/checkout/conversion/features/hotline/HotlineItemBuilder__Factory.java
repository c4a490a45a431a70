/*
 * Creates HotlineItemBuilder instances for Toothpick. It builds the object with its no-argument
 * constructor and then fills its injected fields from the caller's scope.
 */
package com.velronor.checkout.conversion.features.hotline;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotlineItemBuilder__Factory implements Factory<HotlineItemBuilder> {
  private MemberInjector<HotlineItemBuilder> memberInjector = new HotlineItemBuilder__MemberInjector();

  @Override public HotlineItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotlineItemBuilder hotlineItemBuilder = new HotlineItemBuilder();
    // Member injection must follow construction because the activity and legal info service are
    // injected fields, not constructor arguments.
    memberInjector.inject(hotlineItemBuilder, targetScope);
    return hotlineItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
