/*
 * Returns a new GrouponGuaranteeItemBuilder from its no-argument constructor on every call. It has
 * no injected fields and no scope annotation, so it lives as long as whatever holds it, here the
 * controller.
 */
package com.velronor.checkout.conversion.features.grouponguarantee;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponGuaranteeItemBuilder__Factory implements Factory<GrouponGuaranteeItemBuilder> {
  @Override public GrouponGuaranteeItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponGuaranteeItemBuilder grouponGuaranteeItemBuilder = new GrouponGuaranteeItemBuilder();
    return grouponGuaranteeItemBuilder;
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
