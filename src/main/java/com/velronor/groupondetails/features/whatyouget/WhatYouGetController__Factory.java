/*
 * Builds a WhatYouGetController from the WhatYouGetItemBuilder that a scope provides. It is
 * resolved against the nearest parent scope bound to ActivitySingleton rather than the asking
 * scope, and it reports a scope annotation, so the builder is also looked up from that
 * activity-level scope.
 */
package com.velronor.groupondetails.features.whatyouget;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class WhatYouGetController__Factory implements Factory<WhatYouGetController> {
  @Override
  public WhatYouGetController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.whatyouget.WhatYouGetItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.whatyouget.WhatYouGetItemBuilder.class);
    WhatYouGetController whatYouGetController = new WhatYouGetController(builder);
    return whatYouGetController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
