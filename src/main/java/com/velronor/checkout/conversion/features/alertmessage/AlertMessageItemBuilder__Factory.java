/*
 * Creates AlertMessageItemBuilder with a plain constructor call. It has no member injector and no
 * scope annotation, and a new builder is returned for each request.
 */
package com.velronor.checkout.conversion.features.alertmessage;

import toothpick.Factory;
import toothpick.Scope;

public final class AlertMessageItemBuilder__Factory implements Factory<AlertMessageItemBuilder> {
  @Override public AlertMessageItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AlertMessageItemBuilder alertMessageItemBuilder = new AlertMessageItemBuilder();
    return alertMessageItemBuilder;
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
