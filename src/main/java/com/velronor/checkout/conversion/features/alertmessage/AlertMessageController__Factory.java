package com.velronor.checkout.conversion.features.alertmessage;

import toothpick.Factory;
import toothpick.Scope;

public final class AlertMessageController__Factory implements Factory<AlertMessageController> {
  @Override public AlertMessageController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.alertmessage.AlertMessageItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.alertmessage.AlertMessageItemBuilder.class);
    AlertMessageController alertMessageController = new AlertMessageController(param1);
    return alertMessageController;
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
