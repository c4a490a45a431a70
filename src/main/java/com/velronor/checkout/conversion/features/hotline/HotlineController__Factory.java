package com.velronor.checkout.conversion.features.hotline;

import toothpick.Factory;
import toothpick.Scope;

public final class HotlineController__Factory implements Factory<HotlineController> {
  @Override public HotlineController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.hotline.HotlineItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.hotline.HotlineItemBuilder.class);
    HotlineController hotlineController = new HotlineController(param1);
    return hotlineController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
