/*
 * Makes a new CloTopConstraintsItemBuilder on each call and injects its string provider and
 * card-linked payment util, which build needs for the network names and the default networks. The
 * requesting scope is used as it is.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloTopConstraintsItemBuilder__Factory implements Factory<CloTopConstraintsItemBuilder> {
  private MemberInjector<CloTopConstraintsItemBuilder> memberInjector = new CloTopConstraintsItemBuilder__MemberInjector();

  @Override public CloTopConstraintsItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloTopConstraintsItemBuilder cloTopConstraintsItemBuilder = new CloTopConstraintsItemBuilder();
    memberInjector.inject(cloTopConstraintsItemBuilder, targetScope);
    return cloTopConstraintsItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Neither flag is set, so builders are not shared through this factory.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
