/*
 * Creates a WhatYouGetItemBuilder and injects it with ExpandableItemBuilder__MemberInjector, so
 * only the fields that injector handles are filled. It uses the asking scope and sets neither
 * scope flag.
 */
package com.velronor.groupondetails.features.whatyouget;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class WhatYouGetItemBuilder__Factory implements Factory<WhatYouGetItemBuilder> {
  /**
   * The injector is typed on ExpandableItemBuilder. A WhatYouGetItemBuilder is accepted because it
   * is passed as that superclass.
   */
  private MemberInjector<com.velronor.groupondetails.features.base.ExpandableItemBuilder> memberInjector = new com.velronor.groupondetails.features.base.ExpandableItemBuilder__MemberInjector();

  @Override
  public WhatYouGetItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WhatYouGetItemBuilder whatYouGetItemBuilder = new WhatYouGetItemBuilder();
    memberInjector.inject(whatYouGetItemBuilder, targetScope);
    return whatYouGetItemBuilder;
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
